package playerui;

/** The slider-style setting's state, as the player's panels hold it. */
public interface SliderStyleState extends compose.alias.MutableStateHolder {
}

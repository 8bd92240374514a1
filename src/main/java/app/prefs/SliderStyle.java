package app.prefs;

/** The player's slider look: the plain slider, the wavy one, or the slim one with its own thumb and track (the constants' names are TextStyleSetterAction's). */
public enum SliderStyle {
    DEFAULT,
    SQUIGGLY,
    COMPOSE
}

// Stand-in: invented name for the haptic feedback (C0.a_2, HapticFeedback) as the library screens type it.
package config;

public class ConfigHolder extends C0.a_2 {
}

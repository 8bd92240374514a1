package options;

/** The option set of DropdownMenuContent kind 8 (it lists values()). The code names none of its constants. */
public enum ThemeMode {
    
}

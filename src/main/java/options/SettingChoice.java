package options;

/** A settings dropdown's option set (DropdownMenuContent lists its values()). The code names none of its constants. */
public enum SettingChoice {
    
}

package app.ui.content;

import app.navigation.NavigationHelpers;

import functions.NoArgFunction;

/**
 * A navigation click chosen by kind (the last constructor argument). Kind 4: the library's header
 * card (LibrarySectionsContent) opens the liked songs' list.
 */
public final class PlayerConfigSerializer implements NoArgFunction {
    public final f3.z_2 navController;
    public final int kind;

    public PlayerConfigSerializer(f3.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                NavigationHelpers.navigateTo("local_playlist/", "liked", this.navController);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayerConfigSerializer kind " + this.kind);
        }
    }
}

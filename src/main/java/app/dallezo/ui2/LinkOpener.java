/*
 * Each time it is invoked, opens one fixed web address through the given UriHandler and returns
 * Unit.INSTANCE. The address is chosen by the index passed at construction. No address is
 * computed; each case passes a literal string.
 */
package app.dallezo.ui2;

import compose.alias.UriHandler;
import kotlin.Unit;
import app.functions.Action0;

public final class LinkOpener implements Action0 {
    /**
     * Cases exist for 0 to 11; any other value, negatives included, takes the default branch.
     */
    public final int index;
    public final UriHandler uriHandler;

    public LinkOpener(UriHandler uriHandler, int index) {
        this.index = index;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        // Nothing here catches what openUrl throws, so a failure reaches the caller instead of
        // returning Unit.
        switch (this.index) {
            case 0:
                // Cases 1, 3 and 11 open paths under this same address.
                this.uriHandler.openUrl("https://github.com/Example-Dev/SamplePlayer");
            return Unit.INSTANCE;
            case 1:
                this.uriHandler.openUrl("https://github.com/Example-Dev/SamplePlayer/pulls");
                return Unit.INSTANCE;
            case 2:
                this.uriHandler.openUrl("https://github.com/Example-Dev");
                return Unit.INSTANCE;
            case 3:
                this.uriHandler.openUrl("https://github.com/Example-Dev/SamplePlayer/issues");
                return Unit.INSTANCE;
            case 4:
                this.uriHandler.openUrl("https://t.me/exampleuserdev");
                return Unit.INSTANCE;
            case 5:
                this.uriHandler.openUrl("https://sampleplayer.example");
                return Unit.INSTANCE;
            case 6:
                this.uriHandler.openUrl("https://t.me/appsampleplayerupdatesnews");
                return Unit.INSTANCE;
            case 7:
                this.uriHandler.openUrl("https://boosty.to/exampleuser/donate");
                return Unit.INSTANCE;
            case 8:
                this.uriHandler.openUrl("https://www.tbank.ru/cf/EXAMPLE");
                return Unit.INSTANCE;
            case 9:
                this.uriHandler.openUrl("https://web.telegram.org/k/#@ExampleUser");
                return Unit.INSTANCE;
            case 10:
                this.uriHandler.openUrl("https://wa.me/15550100000");
                return Unit.INSTANCE;
            // The default opens the same address as index 11, so an out-of-range index behaves
            // exactly like 11.
            case 11:
                this.uriHandler.openUrl("https://github.com/Example-Dev/SamplePlayer/releases/latest");
                return Unit.INSTANCE;
            default:
                this.uriHandler.openUrl("https://github.com/Example-Dev/SamplePlayer/releases/latest");
                return Unit.INSTANCE;
        }
    }
}

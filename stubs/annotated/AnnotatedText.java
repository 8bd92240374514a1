// Stand-in: Compose's AnnotatedString (text and string annotations) (invented name in app/ui/compose/MultiLambda); members as it calls them.
package annotated;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedText {
    public final String content;
    public final List<AnnotatedPart> parts;

    public AnnotatedText(String content, List<AnnotatedPart> parts) {
        this.content = content;
        this.parts = parts;
    }

    /** getStringAnnotations(tag, start, end): the tag's annotations that overlap [start, end]. */
    public List<AnnotatedPart> annotations(int start, int end, String tag) {
        List<AnnotatedPart> found = new ArrayList<>();
        for (AnnotatedPart part : parts) {
            if (part.tag.equals(tag) && part.start <= end && start <= part.end) {
                found.add(part);
            }
        }
        return found;
    }
}

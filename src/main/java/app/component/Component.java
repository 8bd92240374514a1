package app.component;

/** One of the two types that AbstractSinkBase and AbstractSourceBase join; the tree calls no member of it. */
public interface Component {
}

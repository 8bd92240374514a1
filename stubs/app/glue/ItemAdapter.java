// Stand-in: invented name for a Compose lazy list's argument as ContentLambdaWrapper passes it along (its overscroll effect).
package app.glue;

public interface ItemAdapter {
}

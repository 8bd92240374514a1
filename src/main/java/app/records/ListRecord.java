package app.records;

/** A record list that a sheet shows; the bottom-bar and sheet code only passes it along. */
public class ListRecord {
}

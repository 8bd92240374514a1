/*
 * Builds a file name by appending ".m3u" to the stored base name and passes it to D on the stored
 * e.k_2 object; for example, "Road Trip" gives "Road Trip.m3u". Both caseId branches do the same
 * thing, so the chosen case does not change the result.
 */
package app.menu;

public final class M3uExporter implements y6.a_2 {
    public final int caseId;
    public final e.k_2 playlist;
    public final String fileBaseName;

    public M3uExporter(e.k_2 launcher, String str, int i) {
        this.caseId = i;
        this.playlist = launcher;
        this.fileBaseName = str;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 0: {
                String fileName = this.fileBaseName + ".m3u";
                this.playlist.D(fileName);
                break;
            }
            default: {
                String fileName2 = this.fileBaseName + ".m3u";
                this.playlist.D(fileName2);
                break;
            }
        }
        return k6.z_2.a;
    }
}

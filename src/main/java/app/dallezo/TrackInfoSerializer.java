/*
 * Converts TrackInfo values to and from a seven-element structure: id, title, artist, album,
 * duration, thumbnail and suggested_by. Three elements, album, thumbnail and suggested_by, are
 * nullable strings registered with true, and each is written only when needed. The other four are
 * required in the descriptor: three plain strings and a long duration. Encoding walks the indices
 * in order between encoder.a and c. Decoding accepts elements in any order until index -1 and
 * builds the TrackInfo with a seven-bit mask.
 */
package app.dallezo;

import com.mitevik.muzza.dallezo.TrackInfo;

public final class TrackInfoSerializer implements c7.GeneratedSerializer {
    public static final TrackInfoSerializer INSTANCE;
    private static final a7.SerialDescriptor descriptor;

    @Override
    public void a(b7.Encoder encoder, Object obj) {
        TrackInfo value = (TrackInfo) obj;
        z6.Intrinsics.f(value, "value");
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeEncoder beginStructure = encoder.a(descriptor2);
        // The three nullable strings are read into locals first, so each one's null test and its
        // write use the same value.
        String id = value.id;
        String suggestedBy = value.suggestedBy;
        String thumbnail = value.thumbnail;
        String album = value.album;
        beginStructure.B(descriptor2, 0, id);
        beginStructure.B(descriptor2, 1, value.title);
        beginStructure.B(descriptor2, 2, value.artist);
        // Album, thumbnail and suggestedBy share one rule: written when j returns true for this
        // descriptor or when the value is non-null, otherwise left out of the output.
        if (beginStructure.j(descriptor2) || album != null) {
            beginStructure.z(descriptor2, 3, c7.StringSerializer.INSTANCE, album);
        }
        // Duration is written unconditionally between the optional album and thumbnail, keeping
        // index order 4.
        beginStructure.e(descriptor2, 4, value.duration);
        if (beginStructure.j(descriptor2) || thumbnail != null) {
            beginStructure.z(descriptor2, 5, c7.StringSerializer.INSTANCE, thumbnail);
        }
        if (beginStructure.j(descriptor2) || suggestedBy != null) {
            beginStructure.z(descriptor2, 6, c7.StringSerializer.INSTANCE, suggestedBy);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        c7.StringSerializer stringSerializer = c7.StringSerializer.INSTANCE;
        // Entries are in index order; the three wrapped by U1.d_2.D are exactly the indices
        // registered with true (3, 5 and 6).
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer, U1.d_2.D(stringSerializer), c7.LongSerializer.INSTANCE, U1.d_2.D(stringSerializer), U1.d_2.D(stringSerializer)};
    }

    @Override
    public Object c(b7.Decoder decoder) {
        a7.SerialDescriptor descriptor2 = descriptor;
        b7.CompositeDecoder beginStructure = decoder.a(descriptor2);
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // Absent elements keep their defaults: null for the strings and 0 for duration.
        long j = 0;
        boolean z = true;
        // Each index sets bit 1 << index in i: 1, 2, 4, 8, 16, 32 and 64. A full body gives 127. A
        // body with only id, title, artist and duration gives 1 + 2 + 4 + 16 = 23 and leaves
        // album, thumbnail and suggested_by null.
        while (z) {
            int y = beginStructure.y(descriptor2);
            if (y == -1) {
                z = false;
            } else if (y == 0) {
                str = beginStructure.z(descriptor2, 0);
                i |= 1;
            } else if (y == 1) {
                str2 = beginStructure.z(descriptor2, 1);
                i |= 2;
            } else if (y == 2) {
                str3 = beginStructure.z(descriptor2, 2);
                i |= 4;
            } else if (y == 3) {
                // Optional strings are read through s with the string serializer and their
                // previous value; required ones use z.
                str4 = (String) beginStructure.s(descriptor2, 3, c7.StringSerializer.INSTANCE, str4);
                i |= 8;
            } else if (y == 4) {
                j = beginStructure.l(descriptor2, 4);
                i |= 16;
            } else if (y == 5) {
                str5 = (String) beginStructure.s(descriptor2, 5, c7.StringSerializer.INSTANCE, str5);
                i |= 32;
            } else if (y != 6) {
                throw new Y6.UnknownFieldException(y);
            } else {
                str6 = (String) beginStructure.s(descriptor2, 6, c7.StringSerializer.INSTANCE, str6);
                i |= 64;
            }
        }
        beginStructure.c(descriptor2);
        // The constructor takes the mask first, then the values in index order, so duration j sits
        // between album str4 and thumbnail str5.
        return new TrackInfo(i, str, str2, str3, str4, j, str5, str6);
    }

    @Override
    public a7.SerialDescriptor d() {
        return descriptor;
    }

    static {
        TrackInfoSerializer trackInfoSerializer = new TrackInfoSerializer();
        INSTANCE = trackInfoSerializer;
        c7.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new c7.PluginGeneratedSerialDescriptor("com.mitevik.muzza.dallezo.TrackInfo", trackInfoSerializer, 7);
        // Registration order defines the indices 0 to 6 used in a and c; true marks the three
        // nullable elements.
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("title", false);
        pluginGeneratedSerialDescriptor.l("artist", false);
        pluginGeneratedSerialDescriptor.l("album", true);
        pluginGeneratedSerialDescriptor.l("duration", false);
        pluginGeneratedSerialDescriptor.l("thumbnail", true);
        pluginGeneratedSerialDescriptor.l("suggested_by", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

/*
 * Reads and writes PlayerResponse.VideoDetails as an object of eight elements: seven text fields,
 * of which only musicVideoType may be null, and a thumbnail handled by ThumbnailsSerializer. The
 * non-null strings use the string element calls of the encoder and decoder directly, while
 * musicVideoType goes through StringSerializer wrapped as nullable. The static descriptor fixes
 * indices 0 to 7 for all methods. Decoding loops until the decoder reports the end, builds the
 * result inside the -1 case, and hands it an eight-bit mask of the elements read.
 */
package com.mitevik.innertube.models.response;

import com.mitevik.innertube.models.Thumbnails;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import com.mitevik.innertube.models.ThumbnailsSerializer;

// Serializer for PlayerResponse.VideoDetails.
public final class VideoDetailsSerializer implements GeneratedSerializer {
   public static final VideoDetailsSerializer INSTANCE = new VideoDetailsSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The order of the addElement calls puts videoId at 0 through thumbnail at 7, matching the
      // switch cases and mask bits 1 to 128.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.mitevik.innertube.models.response.PlayerResponse.VideoDetails", INSTANCE, 8);
      generatedDescriptor.addElement("videoId", false);
      generatedDescriptor.addElement("title", false);
      generatedDescriptor.addElement("author", false);
      generatedDescriptor.addElement("channelId", false);
      generatedDescriptor.addElement("lengthSeconds", false);
      generatedDescriptor.addElement("musicVideoType", false);
      generatedDescriptor.addElement("viewCount", false);
      generatedDescriptor.addElement("thumbnail", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      PlayerResponse.VideoDetails value = (PlayerResponse.VideoDetails) obj;
      SerialDescriptor descriptor = VideoDetailsSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeStringElement(descriptor, 0, value.videoId);
      output.encodeStringElement(descriptor, 1, value.title);
      output.encodeStringElement(descriptor, 2, value.author);
      output.encodeStringElement(descriptor, 3, value.channelId);
      // lengthSeconds and viewCount are written as strings, not numbers, so the format sees them
      // as text.
      output.encodeStringElement(descriptor, 4, value.lengthSeconds);
      // Only musicVideoType uses the nullable path; the other string elements use
      // encodeStringElement.
      output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.musicVideoType);
      output.encodeStringElement(descriptor, 6, value.viewCount);
      // The thumbnail goes through the non-null serializable path.
      output.encodeSerializableElement(descriptor, 7, ThumbnailsSerializer.INSTANCE, value.thumbnail);
      output.endStructure(descriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // One StringSerializer instance fills seven slots. Index 5 is wrapped with getNullable for
      // musicVideoType, and index 7 is the thumbnail serializer.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, ThumbnailsSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = VideoDetailsSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // The locals are typed directly, so only the two serializable cases below need casts.
      String videoId = null;
      String title = null;
      String author = null;
      String channelId = null;
      String lengthSeconds = null;
      String musicVideoType = null;
      String viewCount = null;
      Thumbnails thumbnail = null;
      // Bit set of the element indices that were read
      int mask = 0;

      // The -1 case returns from inside this loop instead of clearing a flag, so endStructure must
      // sit in that case, before the object is built.
      while(true) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               input.endStructure(descriptor);
               // Element i sets bit 1 << i. A payload with every element except musicVideoType
               // gives mask 255 - 32 = 223, with musicVideoType left null.
               return new PlayerResponse.VideoDetails(mask, videoId, title, author, channelId, lengthSeconds, musicVideoType, viewCount, thumbnail);
            case 0:
               videoId = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               title = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               author = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               channelId = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               lengthSeconds = input.decodeStringElement(descriptor, 4);
               mask |= 16;
               break;
            case 5:
               // Decoded through StringSerializer so that an explicit null is accepted; the result
               // is cast back to String.
               musicVideoType = (String)input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, musicVideoType);
               mask |= 32;
               break;
            case 6:
               viewCount = input.decodeStringElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               // The previous thumbnail is passed in and replaced by the result, so a repeated key
               // keeps the last value read.
               thumbnail = (Thumbnails)input.decodeSerializableElement(descriptor, 7, ThumbnailsSerializer.INSTANCE, thumbnail);
               mask |= 128;
               break;
            default:
               // Indices other than -1 and 0 to 7 abort with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}

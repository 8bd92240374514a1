/*
 * Encodes and decodes a BrowseBody as four elements: context, then browseId, params and
 * continuation. Their names and order are registered once in the static block on the shared
 * descriptor. Encoding opens an output for that descriptor, writes each element at its index and
 * closes it. Decoding reads element indices from the input until it yields -1, keeps the value
 * read for each index, then closes the input and builds the body.
 */
package app.innertube.serializers;

import c7.C_2;
import c7.c0_2;
import c7.n0_2;

import com.mitevik.innertube.models.Context;
import com.mitevik.innertube.models.ContextSerializer;
import com.mitevik.innertube.models.body.BrowseBody;

public final class BrowseBodySerializer implements C_2 {
   public static final BrowseBodySerializer INSTANCE = new BrowseBodySerializer();
   /**
    * Assigned in the static block only after INSTANCE exists, because the c0_2 constructor
    * receives INSTANCE; the encoder, the decoder and d() all use this one descriptor.
    */
   private static final a7.g_2 descriptor;

   @Override
   public final void a(b7.d_2 encoder, Object value) {
      BrowseBody browseBody = (BrowseBody)value;
      z6.j_2.f(browseBody, "value");
      a7.g_2 descriptor = BrowseBodySerializer.descriptor;
      b7.b_2 output = encoder.a(descriptor);
      // Element 0 goes through r with ContextSerializer, and the three string elements go through
      // z with the serializer in n0_2.a; the indices must match the order of the l() calls in the
      // static block.
      output.r(descriptor, 0, ContextSerializer.INSTANCE, browseBody.context);
      n0_2 stringSerializer = n0_2.a;
      output.z(descriptor, 1, stringSerializer, browseBody.browseId);
      output.z(descriptor, 2, stringSerializer, browseBody.params);
      output.z(descriptor, 3, stringSerializer, browseBody.continuation);
      output.c(descriptor);
   }

   @Override
   public final Y6.a_2[] b() {
      n0_2 stringSerializer = n0_2.a;
      Y6.a_2 browseId = U1.d_2.D(stringSerializer);
      Y6.a_2 params = U1.d_2.D(stringSerializer);
      Y6.a_2 continuation = U1.d_2.D(stringSerializer);
      Y6.a_2[] data = new Y6.a_2[]{ContextSerializer.INSTANCE, browseId, params, continuation};
      return data;
   }

   @Override
   public final Object c(b7.c_2 decoder) {
      a7.g_2 descriptor = BrowseBodySerializer.descriptor;
      b7.a_2 output = decoder.a(descriptor);
      // One bit per decoded element, handed to the serialization constructor
      int seen = 0;
      boolean done = false;
      Context context = null;
      String browseId = null;
      String params = null;
      String continuation = null;

      while (!done) {
         // y gives the index of the next element, or -1 once none remain; indices may come in any
         // order, and an index that never appears leaves its variable null.
         int v = output.y(descriptor);
         switch (v) {
            case -1:
               done = true;
               break;
            case 0:
               context = (Context)output.h(descriptor, 0, ContextSerializer.INSTANCE, context);
               seen |= 1;
               break;
            case 1:
               browseId = (String)output.s(descriptor, 1, n0_2.a, browseId);
               seen |= 2;
               break;
            case 2:
               params = (String)output.s(descriptor, 2, n0_2.a, params);
               seen |= 4;
               break;
            case 3:
               continuation = (String)output.s(descriptor, 3, n0_2.a, continuation);
               seen |= 8;
               break;
            default:
               // Any index outside 0 to 3 stops decoding with Y6.k_2 carrying that index.
               throw new Y6.k_2(v);
         }
      }

      output.c(descriptor);
      // For example, input holding only context and continuation gives seen = 1 | 8 = 9, with
      // browseId and params still null.
      return new BrowseBody(seen, context, browseId, params, continuation);
   }

   @Override
   public final a7.g_2 d() {
      return descriptor;
   }

   public BrowseBodySerializer() {
   }

   static {
      c0_2 serialDesc = new c0_2("com.example.innertube.models.body.BrowseBody", INSTANCE, 4);
      serialDesc.l("context", false);
      serialDesc.l("browseId", false);
      serialDesc.l("params", false);
      serialDesc.l("continuation", false);
      descriptor = serialDesc;
   }
}

/*
 * Holds one immutable record of sixteen fields and converts it to and from a kotlinx.serialization
 * structure. The nested serializer's deserialize reads elements in any order and records each
 * element it sees as a bit in an int mask. It then passes the values and the mask to the
 * constructor, which fills defaults for absent optional fields and rejects input that lacks a
 * required one. serialize walks the same element indices and writes an optional field only when it
 * differs from the default the constructor would supply, or when the encoder asks for defaults.
 * equals, hashCode and toString all cover every field.
 */
package com.galrono.ixmerix.veri;

import collections.EmptyLists;

import core.LazyMode;
import core.LazyValue;
import core.ResultUtils;
import core.Serializable2;

import encoding.StructureEncoder;

import app.result.SerializerFactory;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lang.Checks;

import serialization.SerializerHelper;

import serializers.SerializerUtils;

import app.coroutine.HashingUtil;

public final class Ixmerix {
   /**
    * Serializer slots indexed like the descriptor's elements. Only slot 11, the documents_missing
    * list, is filled, with a value built on its first getValue(). The null slots are never read,
    * because the other elements use fixed serializers in childSerializers, deserialize and
    * serialize.
    */
   public static final LazyValue[] serializers = new LazyValue[]{(LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null, ResultUtils.lazy(LazyMode.PUBLICATION, new SerializerFactory(17)), (LazyValue)null, (LazyValue)null, (LazyValue)null, (LazyValue)null};
   /**
    * Single Companion instance whose serializer() hands out the shared serializer object.
    */
   public static final Ixmerix.Companion Companion = new Ixmerix.Companion();
   public final String id;
   public final String name;
   public final String phoneMasked;
   public final String tenantName;
   public final String plate;
   public final String status;
   public final String shiftStatus;
   public final int capacity;
   public final String srcStatus;
   public final String srcValidUntil;
   public final int activeDeliveries;
   /**
    * Raw List of missing documents. When the element is absent it is the shared EmptyLists.EMPTY
    * instance, never null.
    */
   public final List documentsMissing;
   public final int documentsPending;
   public final boolean shiftOffPending;
   /**
    * Nullable nested record, decoded and encoded through Olay's own serializer.
    */
   public final Olay incident;
   public final boolean isChief;

   // Serilestirici kullanir: maskedeki bitler girdide bulunan alanlari gosterir, eksik zorunlu alan hata verir.
   public Ixmerix(int mask, String id, String name, String phoneMasked, String tenantName, String plate, String status, String shiftStatus, int capacity, String srcStatus, String srcValidUntil, int activeDeliveries, List documentsMissing, int documentsPending, boolean shiftOffPending, Olay incident, boolean isChief) {
      // Mask 103 is the bits 1+2+4+32+64, which stand for id, name, phone_masked, status and
      // shift_status. Those are exactly the elements the descriptor adds as not optional. For
      // example, a mask of 7 with no status fails here, and the seen mask, the required mask 103
      // and the descriptor are passed to throwMissingFields.
      if (103 != (mask & 103)) {
         SerializerHelper.throwMissingFields(mask, 103, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Required fields are copied straight from the arguments, because the check above ensures
      // that deserialize read them.
      this.id = id;
      this.name = name;
      this.phoneMasked = phoneMasked;
      // Each optional field follows the same pattern: a clear bit means the element was absent, so
      // the default is stored in place of the argument. These defaults must match the comparisons
      // in serialize, or a value left out on write would come back different on read.
      if ((mask & 8) == 0) {
         this.tenantName = "";
      } else {
         this.tenantName = tenantName;
      }

      if ((mask & 16) == 0) {
         this.plate = null;
      } else {
         this.plate = plate;
      }

      this.status = status;
      this.shiftStatus = shiftStatus;
      // Capacity defaults to 1, not 0. deserialize starts its local at 0, so without this branch
      // an omitted capacity would read back as 0, even though serialize left it out because it was
      // 1.
      if ((mask & 128) == 0) {
         this.capacity = 1;
      } else {
         this.capacity = capacity;
      }

      // The default "YOK" must stay equal to the string serialize compares srcStatus against.
      if ((mask & 256) == 0) {
         this.srcStatus = "YOK";
      } else {
         this.srcStatus = srcStatus;
      }

      if ((mask & 512) == 0) {
         this.srcValidUntil = null;
      } else {
         this.srcValidUntil = srcValidUntil;
      }

      if ((mask & 1024) == 0) {
         this.activeDeliveries = 0;
      } else {
         this.activeDeliveries = activeDeliveries;
      }

      // Absent lists get the shared EmptyLists.EMPTY, which is also the value serialize compares
      // with before it omits the element.
      if ((mask & 2048) == 0) {
         this.documentsMissing = EmptyLists.EMPTY;
      } else {
         this.documentsMissing = documentsMissing;
      }

      if ((mask & 4096) == 0) {
         this.documentsPending = 0;
      } else {
         this.documentsPending = documentsPending;
      }

      if ((mask & 8192) == 0) {
         this.shiftOffPending = false;
      } else {
         this.shiftOffPending = shiftOffPending;
      }

      if ((mask & 16384) == 0) {
         this.incident = null;
      } else {
         this.incident = incident;
      }

      // The character literal is the same bit deserialize sets in case 15, so it marks is_chief as
      // present.
      if ((mask & '耀') == 0) {
         this.isChief = false;
      } else {
         this.isChief = isChief;
      }
   }

   @Override
   public boolean equals(Object other) {
      // Compares every field in declaration order: primitives with != and references with
      // Checks.equal, so the nullable plate, srcValidUntil and incident can take part.
      if (this == other) {
         return true;
      } else if (!(other instanceof Ixmerix)) {
         return false;
      } else {
         Ixmerix ixmerix = (Ixmerix)other;
         if (!Checks.equal(this.id, ixmerix.id)) {
            return false;
         } else if (!Checks.equal(this.name, ixmerix.name)) {
            return false;
         } else if (!Checks.equal(this.phoneMasked, ixmerix.phoneMasked)) {
            return false;
         } else if (!Checks.equal(this.tenantName, ixmerix.tenantName)) {
            return false;
         } else if (!Checks.equal(this.plate, ixmerix.plate)) {
            return false;
         } else if (!Checks.equal(this.status, ixmerix.status)) {
            return false;
         } else if (!Checks.equal(this.shiftStatus, ixmerix.shiftStatus)) {
            return false;
         } else if (this.capacity != ixmerix.capacity) {
            return false;
         } else if (!Checks.equal(this.srcStatus, ixmerix.srcStatus)) {
            return false;
         } else if (!Checks.equal(this.srcValidUntil, ixmerix.srcValidUntil)) {
            return false;
         } else if (this.activeDeliveries != ixmerix.activeDeliveries) {
            return false;
         } else if (!Checks.equal(this.documentsMissing, ixmerix.documentsMissing)) {
            return false;
         } else if (this.documentsPending != ixmerix.documentsPending) {
            return false;
         } else if (this.shiftOffPending != ixmerix.shiftOffPending) {
            return false;
         } else if (!Checks.equal(this.incident, ixmerix.incident)) {
            return false;
         } else {
            return this.isChief == ixmerix.isChief;
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from id.hashCode() times 31 and folds in each field in declaration order with the
      // multiplier 31. id is dereferenced directly because it is a required field.
      int result = HashingUtil.mixString(HashingUtil.mixString(HashingUtil.mixString(this.id.hashCode() * 31, 31, this.name), 31, this.phoneMasked), 31, this.tenantName);
      String plate = this.plate;
      // A null plate contributes 0, so records that equals treats as equal still hash alike.
      result = HashingUtil.mixString(HashingUtil.mixString((result + (plate == null ? 0 : plate.hashCode())) * 31, 31, this.status), 31, this.shiftStatus);
      result = HashingUtil.mixString(HashingUtil.mixInt(this.capacity, result, 31), 31, this.srcStatus);
      String srcValidUntil = this.srcValidUntil;
      // srcValidUntil and, further down, incident use the same null-as-0 rule inline.
      result = (result + (srcValidUntil == null ? 0 : srcValidUntil.hashCode())) * 31;
      result = HashingUtil.mixInt(this.activeDeliveries, result, 31);
      result = HashingUtil.mixList(this.documentsMissing, result, 31);
      result = HashingUtil.mixBoolean(HashingUtil.mixInt(this.documentsPending, result, 31), 31, this.shiftOffPending);
      Olay incident = this.incident;
      result = (result + (incident == null ? 0 : incident.hashCode())) * 31;
      // isChief is added last without a further multiplication by 31.
      return Boolean.hashCode(this.isChief) + result;
   }

   @Override
   public String toString() {
      // Some labels differ from the field names: for example, phoneMasked is printed under
      // telefonMaskeli and isChief under sef. Log searches by field name will not match these.
      StringBuilder builder = HashingUtil.builderOf("Ixmerix(id=", this.id, ", name=", this.name, ", telefonMaskeli=");
      HashingUtil.appendFields(builder, this.phoneMasked, ", firmaAdi=", this.tenantName, ", plate=");
      HashingUtil.appendFields(builder, this.plate, ", status=", this.status, ", vardiya=");
      builder.append(this.shiftStatus);
      builder.append(", capacity=");
      builder.append(this.capacity);
      builder.append(", srcDurumu=");
      HashingUtil.appendFields(builder, this.srcStatus, ", srcGecerlilik=", this.srcValidUntil, ", aktifIs=");
      builder.append(this.activeDeliveries);
      builder.append(", eksikBelgeler=");
      builder.append(this.documentsMissing);
      builder.append(", bekleyenBelge=");
      builder.append(this.documentsPending);
      builder.append(", vardiyaKapanacak=");
      builder.append(this.shiftOffPending);
      builder.append(", incident=");
      builder.append(this.incident);
      builder.append(", sef=");
      builder.append(this.isChief);
      builder.append(")");
      return builder.toString();
   }

   @Serializable2
   public static final class $serializer implements GeneratedSerializer {
      public static final Ixmerix.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         Ixmerix.$serializer instance = new Ixmerix.$serializer();
         INSTANCE = instance;
         // The order of addElement calls fixes each element's index. That index is used in every
         // decode and encode call, and bit 1 shifted by the index is its mask bit. The second
         // argument marks an element as optional. Reordering these calls would shift both the
         // indices and the required mask 103.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Ixmerix", (GeneratedSerializer)instance, 16);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("phone_masked", false);
         serialDescriptor.addElement("tenant_name", true);
         serialDescriptor.addElement("plate", true);
         serialDescriptor.addElement("status", false);
         serialDescriptor.addElement("shift_status", false);
         serialDescriptor.addElement("capacity", true);
         serialDescriptor.addElement("src_status", true);
         serialDescriptor.addElement("src_valid_until", true);
         serialDescriptor.addElement("active_deliveries", true);
         serialDescriptor.addElement("documents_missing", true);
         serialDescriptor.addElement("documents_pending", true);
         serialDescriptor.addElement("shift_off_pending", true);
         serialDescriptor.addElement("incident", true);
         serialDescriptor.addElement("is_chief", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         LazyValue[] serializers = Ixmerix.serializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, SerializerUtils.nullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)intSerializer, (KSerializer)stringSerializer, SerializerUtils.nullable((KSerializer)stringSerializer), (KSerializer)intSerializer, (KSerializer)serializers[11].getValue(), (KSerializer)intSerializer, (KSerializer)booleanSerializer, SerializerUtils.nullable((KSerializer)Olay.$serializer.INSTANCE), (KSerializer)booleanSerializer};
      }

      @Override
      public Ixmerix deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Opens the structure with this descriptor, so the decoder yields element indices that
         // match the switch below.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazyValue[] serializers = Ixmerix.serializers;
         String srcValidUntil = null;
         List documentsMissing = null;
         Olay incident = null;
         String id = null;
         String name = null;
         String phoneMasked = null;
         String tenantName = null;
         String plate = null;
         String status = null;
         String shiftStatus = null;
         String srcStatus = null;
         // Gets one bit per element read, and the constructor later uses it to choose between
         // decoded values and defaults.
         int mask = 0;
         boolean running = true;
         int capacity = 0;
         int activeDeliveries = 0;
         int documentsPending = 0;
         boolean shiftOffPending = false;
         boolean isChief = false;

         // Elements may arrive in any order. If an index repeats, the later read overwrites the
         // earlier value.
         while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            // -1 from decodeElementIndex means the structure has no more elements.
            case -1:
               running = false;
               break;
            case 0:
               id = input.decodeStringElement(descriptor, 0);
               mask |= 1;
               break;
            case 1:
               name = input.decodeStringElement(descriptor, 1);
               mask |= 2;
               break;
            case 2:
               phoneMasked = input.decodeStringElement(descriptor, 2);
               mask |= 4;
               break;
            case 3:
               tenantName = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               // The current plate is passed as the previous value. It starts as null, or holds
               // the earlier read if the element repeats.
               plate = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, plate);
               mask |= 16;
               break;
            case 5:
               status = input.decodeStringElement(descriptor, 5);
               mask |= 32;
               break;
            case 6:
               shiftStatus = input.decodeStringElement(descriptor, 6);
               mask |= 64;
               break;
            case 7:
               capacity = input.decodeIntElement(descriptor, 7);
               mask |= 128;
               break;
            case 8:
               srcStatus = input.decodeStringElement(descriptor, 8);
               mask |= 256;
               break;
            case 9:
               srcValidUntil = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, srcValidUntil);
               mask |= 512;
               break;
            case 10:
               activeDeliveries = input.decodeIntElement(descriptor, 10);
               mask |= 1024;
               break;
            case 11:
               // Decodes the list with the serializer from slot 11 of the shared lazy array.
               documentsMissing = (List)input.decodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), documentsMissing);
               mask |= 2048;
               break;
            case 12:
               documentsPending = input.decodeIntElement(descriptor, 12);
               mask |= 4096;
               break;
            case 13:
               shiftOffPending = input.decodeBooleanElement(descriptor, 13);
               mask |= 8192;
               break;
            case 14:
               incident = (Olay)input.decodeNullableSerializableElement(descriptor, 14, Olay.$serializer.INSTANCE, incident);
               mask |= 16384;
               break;
            case 15:
               isChief = input.decodeBooleanElement(descriptor, 15);
               mask |= '耀';
               break;
            // Any index outside 0..15 throws UnknownFieldException(index) and aborts the read.
            default:
               throw new UnknownFieldException(index);
            }
         }

         // The structure is closed before construction, so the missing-field check in the
         // constructor runs only after all input is consumed.
         input.endStructure(descriptor);
         // Locals of absent elements still hold null, 0 or false. The constructor replaces them
         // with the real defaults according to the mask.
         return new Ixmerix(mask, id, name, phoneMasked, tenantName, plate, status, shiftStatus, capacity, srcStatus, srcValidUntil, activeDeliveries, documentsMissing, documentsPending, shiftOffPending, incident, isChief);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, Ixmerix value) {
         SerialDescriptor descriptor = this.getDescriptor();
         // Wraps the composite encoder from beginStructure. Every element write and endStructure
         // go through this wrapper.
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
         LazyValue[] serializers = Ixmerix.serializers;
         String id = value.id;
         Olay incident = value.incident;
         boolean shiftOffPending = value.shiftOffPending;
         int documentsPending = value.documentsPending;
         List documentsMissing = value.documentsMissing;
         int activeDeliveries = value.activeDeliveries;
         String srcValidUntil = value.srcValidUntil;
         String srcStatus = value.srcStatus;
         int capacity = value.capacity;
         String plate = value.plate;
         String tenantName = value.tenantName;
         // The five required elements are always written, whatever their value.
         output.encodeStringElement(descriptor, 0, id);
         output.encodeStringElement(descriptor, 1, value.name);
         output.encodeStringElement(descriptor, 2, value.phoneMasked);
         // An optional element is written when the encoder asks for defaults or the value differs
         // from the constructor's default. Here tenantName "" is skipped and "X" is written.
         if (output.shouldEncodeDefaults(descriptor) || !Checks.equal(tenantName, "")) {
            output.encodeStringElement(descriptor, 3, tenantName);
         }

         if (output.shouldEncodeDefaults(descriptor) || plate != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, plate);
         }

         output.encodeStringElement(descriptor, 5, value.status);
         output.encodeStringElement(descriptor, 6, value.shiftStatus);
         // capacity 3 is written, but capacity 1 is left out unless defaults are requested. On
         // read, the clear bit 128 restores the 1.
         if (output.shouldEncodeDefaults(descriptor) || capacity != 1) {
            output.encodeIntElement(7, capacity, descriptor);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Checks.equal(srcStatus, "YOK")) {
            output.encodeStringElement(descriptor, 8, srcStatus);
         }

         if (output.shouldEncodeDefaults(descriptor) || srcValidUntil != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, srcValidUntil);
         }

         if (output.shouldEncodeDefaults(descriptor) || activeDeliveries != 0) {
            output.encodeIntElement(10, activeDeliveries, descriptor);
         }

         // A list that Checks.equal finds equal to EmptyLists.EMPTY is left out, matching the
         // constructor's default for a clear bit 2048.
         if (output.shouldEncodeDefaults(descriptor) || !Checks.equal(documentsMissing, EmptyLists.EMPTY)) {
            output.encodeSerializableElement(descriptor, 11, (KSerializer)serializers[11].getValue(), documentsMissing);
         }

         if (output.shouldEncodeDefaults(descriptor) || documentsPending != 0) {
            output.encodeIntElement(12, documentsPending, descriptor);
         }

         // Booleans are written only when true, since false is what the constructor fills in.
         if (output.shouldEncodeDefaults(descriptor) || shiftOffPending) {
            output.encodeBooleanElement(descriptor, 13, shiftOffPending);
         }

         if (output.shouldEncodeDefaults(descriptor) || incident != null) {
            output.encodeNullableSerializableElement(descriptor, 14, Olay.$serializer.INSTANCE, incident);
         }

         if (output.shouldEncodeDefaults(descriptor) || value.isChief) {
            output.encodeBooleanElement(descriptor, 15, value.isChief);
         }

         // Closes the structure that beginStructure opened above.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // Ixmerix has no type parameters, so there are no type-argument serializers.
         return SerializerHelper.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // This is the bridge for the untyped interface. A value that is not a Ixmerix raises
         // ClassCastException.
         serialize(encoder, (Ixmerix)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer singleton.
       */
      public final KSerializer serializer() {
         return (KSerializer)Ixmerix.$serializer.INSTANCE;
      }
   }
}

/*
 * Holds an immutable record of six fields and converts it to and from a kotlinx.serialization
 * structure. The nested serializer's deserialize collects elements in any order, sets one mask bit
 * per element read, and hands the values and the mask to the constructor. The constructor demands
 * id, name and address_text and defaults the other three to null. serialize writes the required
 * elements always, and phone, lat and lng only when they are non-null or the encoder asks for
 * defaults. equals, hashCode and toString cover all six fields.
 */
package com.galrono.ixmerix.veri;

import core.Serializable2;

import encoding.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import lang.Checks;

import serialization.SerializerHelper;

import serializers.SerializerUtils;

import app.coroutine.HashingUtil;

public final class Magaza {
   /**
    * Single Companion instance that exposes the serializer singleton.
    */
   public static final Magaza.Companion Companion = new Magaza.Companion();
   public final String id;
   public final String name;
   public final String phone;
   public final String addressText;
   /**
    * Boxed Double fields, so null can stand for an absent coordinate.
    */
   public final Double lat;
   public final Double lng;

   // Serilestirici kullanir: maskedeki bitler girdide bulunan alanlari gosterir, eksik zorunlu alan hata verir.
   public Magaza(int mask, String id, String name, String phone, String addressText, Double lat, Double lng) {
      // Mask 11 is the bits 1+2+8: id, name and address_text. phone's bit 4 lies between them but
      // is optional. For example, mask 11 or 15 passes, while mask 7, which lacks address_text,
      // goes to throwMissingFields.
      if (11 != (mask & 11)) {
         SerializerHelper.throwMissingFields(mask, 11, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      // Required values are copied as given, because the mask check above ensures they were read.
      this.id = id;
      this.name = name;
      // Absent phone becomes null, the same value serialize checks before it omits the element.
      if ((mask & 4) == 0) {
         this.phone = null;
      } else {
         this.phone = phone;
      }

      this.addressText = addressText;
      // Absent lat and lng likewise default to null, each one decided by its own bit (16 and 32).
      if ((mask & 16) == 0) {
         this.lat = null;
      } else {
         this.lat = lat;
      }

      if ((mask & 32) == 0) {
         this.lng = null;
      } else {
         this.lng = lng;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Magaza)) {
         return false;
      } else {
         Magaza magaza = (Magaza)other;
         if (!Checks.equal(this.id, magaza.id)) {
            return false;
         } else if (!Checks.equal(this.name, magaza.name)) {
            return false;
         } else if (!Checks.equal(this.phone, magaza.phone)) {
            return false;
         } else if (!Checks.equal(this.addressText, magaza.addressText)) {
            return false;
         } else if (!Checks.equal(this.lat, magaza.lat)) {
            return false;
         } else {
            return Checks.equal(this.lng, magaza.lng);
         }
      }
   }

   @Override
   public int hashCode() {
      // id is dereferenced without a null check because it is a required field. The other fields
      // are folded in with the multiplier 31.
      int result = this.id.hashCode();
      result = HashingUtil.mixString(result * 31, 31, this.name);
      // A null phone contributes 0. The same variable hash is later reused for lat.
      Object value = this.phone;
      int lngHash = 0;
      int hash;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      result = HashingUtil.mixString((result + hash) * 31, 31, this.addressText);
      // hash now takes lat's contribution; the phone value was already added above.
      value = this.lat;
      if (value == null) {
         hash = 0;
      } else {
         hash = value.hashCode();
      }

      // lngHash stays 0 when lng is null.
      value = this.lng;
      if (value != null) {
         lngHash = value.hashCode();
      }

      // lng is added last without a further multiplication by 31.
      return (result + hash) * 31 + lngHash;
   }

   @Override
   public String toString() {
      // addressText is printed under the label adres rather than its field name.
      StringBuilder builder = HashingUtil.builderOf("Magaza(id=", this.id, ", name=", this.name, ", phone=");
      HashingUtil.appendFields(builder, this.phone, ", adres=", this.addressText, ", lat=");
      builder.append(this.lat);
      builder.append(", lng=");
      builder.append(this.lng);
      builder.append(")");
      return builder.toString();
   }

   @Serializable2
   public static final class $serializer implements GeneratedSerializer {
      public static final Magaza.$serializer INSTANCE;
      public static final int $stable = 8;
      private static final SerialDescriptor descriptor;

      static {
         Magaza.$serializer instance = new Magaza.$serializer();
         INSTANCE = instance;
         // The six elements get indices 0..5 in the order they are added. address_text at index 3
         // is the only required element after an optional one.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.Magaza", (GeneratedSerializer)instance, 6);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("name", false);
         serialDescriptor.addElement("phone", true);
         serialDescriptor.addElement("address_text", false);
         serialDescriptor.addElement("lat", true);
         serialDescriptor.addElement("lng", true);
         descriptor = (SerialDescriptor)serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, SerializerUtils.nullable((KSerializer)stringSerializer), (KSerializer)stringSerializer, SerializerUtils.nullable((KSerializer)doubleSerializer), SerializerUtils.nullable((KSerializer)doubleSerializer)};
      }

      @Override
      public Magaza deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int mask = 0;
         String id = null;
         String name = null;
         String phone = null;
         String addressText = null;
         Double lat = null;
         Double lng = null;
         boolean running = true;

         // Elements may come in any order. A repeated element overwrites the earlier value.
         while(running) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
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
               // Each nullable read gets the current value, so a repeated element sees the earlier
               // one as its previous value.
               phone = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
               mask |= 4;
               break;
            case 3:
               addressText = input.decodeStringElement(descriptor, 3);
               mask |= 8;
               break;
            case 4:
               lat = (Double)input.decodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, lat);
               mask |= 16;
               break;
            case 5:
               lng = (Double)input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, lng);
               mask |= 32;
               break;
            // An index outside 0..5 throws UnknownFieldException(index).
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The structure is already closed, and the constructor rejects the result if id, name or
         // address_text was missing.
         return new Magaza(mask, id, name, phone, addressText, lat, lng);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes required elements always, and optional ones only when they are non-null or defaults
       * are requested.
       */
      public void serialize(Encoder encoder, Magaza value) {
         SerialDescriptor descriptor = this.getDescriptor();
         StructureEncoder output = new StructureEncoder(encoder.beginStructure(descriptor));
         String id = value.id;
         Double lng = value.lng;
         Double lat = value.lat;
         String phone = value.phone;
         // id, name and address_text are written in index order, interleaved with the optional
         // phone.
         output.encodeStringElement(descriptor, 0, id);
         output.encodeStringElement(descriptor, 1, value.name);
         // A null phone is left out unless defaults are requested. On read, the clear bit 4
         // restores null.
         if (output.shouldEncodeDefaults(descriptor) || phone != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, phone);
         }

         output.encodeStringElement(descriptor, 3, value.addressText);
         // lat and lng follow the same rule, so a record without coordinates writes neither.
         if (output.shouldEncodeDefaults(descriptor) || lat != null) {
            output.encodeNullableSerializableElement(descriptor, 4, DoubleSerializer.INSTANCE, lat);
         }

         if (output.shouldEncodeDefaults(descriptor) || lng != null) {
            output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, lng);
         }

         // Closes the structure that beginStructure opened above.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return SerializerHelper.EMPTY_SERIALIZERS;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (Magaza)value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer singleton.
       */
      public final KSerializer serializer() {
         return (KSerializer)Magaza.$serializer.INSTANCE;
      }
   }
}

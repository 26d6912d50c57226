/*
 * Holds one waiting entry: a Teslimat delivery, a store name, a waiting time in seconds and an
 * alert flag. kotlinx.serialization maps these to the keys delivery, store_name, waiting_s and
 * alert. The nested $serializer reads keys into locals, sets one mask bit per key read, and hands
 * the mask to the five-argument constructor. That constructor rejects a missing required key and
 * fills absent optional keys with 0 and false. Writing leaves out optional keys still at those
 * values, so the defaults on both sides must stay equal.
 */
package com.galrono.ixmerix.veri;

import kotlin.Deprecated;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EkipBekleyen {
	public static final Companion Companion = new Companion();

	public final Teslimat delivery;

	public final String magazaAdi;

	public final int bekleyenSn;

	public final boolean alert;

	// serializer kurucusu: seen, okunan alanlarin bit maskesi; delivery ve store_name zorunlu
	public EkipBekleyen(int seen, Teslimat teslimat, String magazaAdi, int bekleyenSn, boolean alert) {
		// Example: seen 7 (binary 111) gives 7 & 3 = 3 and passes; seen 5 (binary 101) gives 1, so
		// store_name is reported missing through the descriptor.
		if (3 != (seen & 3)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.delivery = teslimat;
		this.magazaAdi = magazaAdi;
		// Bit 4 marks waiting_s; when it is clear the time is 0, the same value serialize treats
		// as default.
		if ((seen & 4) == 0) {
			this.bekleyenSn = 0;
		} else {
			this.bekleyenSn = bekleyenSn;
		}
		// Bit 8 marks alert; with seen 7 the result is false even if true was passed as the alert
		// argument.
		if ((seen & 8) == 0) {
			this.alert = false;
			return;
		}
		this.alert = alert;
	}

	@Override
	public final boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}
		// type check and cast
		if (!(otherObj instanceof EkipBekleyen)) return false;
		EkipBekleyen fooBar = (EkipBekleyen) otherObj;

		// Fields are compared in declaration order, stopping at the first difference; delivery
		// uses Teslimat's own equals.
		if (!Intrinsics.areEqual(this.delivery, fooBar.delivery)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.magazaAdi, fooBar.magazaAdi)) {
			return false;
		}
		if (this.bekleyenSn != fooBar.bekleyenSn) {
			return false;
		}
		return this.alert == fooBar.alert;
	}

	@Override
	public final int hashCode() {
		// Hashes combine with multiplier 31 in the same field order as equals; delivery and
		// magazaAdi are dereferenced with no null check, so both are expected to be non-null.
		int result = this.delivery.hashCode();
		result = 31 * result + this.magazaAdi.hashCode();
		result = 31 * result + this.bekleyenSn;
		result = 31 * result + Boolean.hashCode(this.alert);
		return result;
	}

	@Override
	public final String toString() {
		return "EkipBekleyen(delivery=" + this.delivery + ", magazaAdi=" + this.magazaAdi + ", bekleyenSn=" + this.bekleyenSn + ", alert=" + this.alert + ')';
	}

	@Deprecated(message = "")
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// Element order fixes indices 0 to 3, which the deserialize switch, serialize and the
			// constructor's mask bits all use; the boolean marks an element optional, true only
			// for waiting_s and alert.
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.EkipBekleyen", INSTANCE, 4);
			serialDesc.addElement("delivery", false);
			serialDesc.addElement("store_name", false);
			serialDesc.addElement("waiting_s", true);
			serialDesc.addElement("alert", true);
			descriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Entries must stay in descriptor index order: delivery, store_name, waiting_s, alert.
			return new KSerializer[]{Teslimat.$serializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
		}

		@Override
		public final EkipBekleyen deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder composite = decoder.beginStructure(desc);
			int seen = 0;
			int bekleyenSn = 0;
			boolean alert = false;
			Teslimat teslimat = null;
			String magazaAdi = null;
			boolean reading = true;
			// decodeElementIndex gives the next key's index, or -1 when the structure ends; keys
			// may arrive in any order, and an index outside 0 to 3 throws UnknownFieldException.
			while (reading) {
				int index = composite.decodeElementIndex(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						// The earlier value is passed as the old value, so a repeated delivery key
						// reaches Teslimat's serializer together with what was read before.
						teslimat = (Teslimat) composite.decodeSerializableElement(desc, 0, Teslimat.$serializer.INSTANCE, teslimat);
						seen |= 1;
						break;
					case 1:
						magazaAdi = composite.decodeStringElement(desc, 1);
						seen |= 2;
						break;
					case 2:
						bekleyenSn = composite.decodeIntElement(desc, 2);
						seen |= 4;
						break;
					case 3:
						alert = composite.decodeBooleanElement(desc, 3);
						seen |= 8;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(desc);
			// Missing required keys are detected only here, in the constructor, after
			// endStructure.
			return new EkipBekleyen(seen, teslimat, magazaAdi, bekleyenSn, alert);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, EkipBekleyen value) {
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			Teslimat.$serializer teslimatSerializer = Teslimat.$serializer.INSTANCE;
			Teslimat teslimat = value.delivery;
			boolean alert = value.alert;
			int bekleyenSn = value.bekleyenSn;
			output.encodeSerializableElement(serialDesc, 0, teslimatSerializer, teslimat);
			output.encodeStringElement(serialDesc, 1, value.magazaAdi);
			// varsayilan degerler (0 / false) yalnizca istenirse yazilir
			if (output.shouldEncodeElementDefault(serialDesc, 2) || bekleyenSn != 0) {
				// With a default-skipping encoder, bekleyenSn 0 and alert false are omitted;
				// decoding that output leaves bits 4 and 8 clear, the constructor restores 0 and
				// false, and the result equals the original.
				output.encodeIntElement(serialDesc, 2, bekleyenSn);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 3) || alert) {
				output.encodeBooleanElement(serialDesc, 3, alert);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point; a value of another type fails the cast with ClassCastException.
			serialize(encoder, (EkipBekleyen) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}

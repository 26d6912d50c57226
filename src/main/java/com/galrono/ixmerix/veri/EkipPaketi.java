/*
 * Holds one package as listed for a team: id, external reference, status and store name, all
 * strings. kotlinx.serialization maps these to the keys id, external_ref, status and store_name.
 * Every key is required: the nested $serializer sets one mask bit per key read, and the
 * mask-taking constructor throws a missing-field exception unless all four bits are set.
 * Serialization writes all four keys every time because none has a default. EkipKuryesi decodes
 * its deliveries list through this serializer.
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

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EkipPaketi {
	public static final Companion Companion = new Companion();

	public final String id;

	public final String externalRef;

	public final String status;

	public final String magazaAdi;

	// serializer kurucusu: seen, okunan alanlarin bit maskesi; dort alan da zorunlu
	public EkipPaketi(int seen, String id, String externalRef, String status, String magazaAdi) {
		// Example: seen 0b1011 gives 11, not 15, so status is reported missing through the
		// descriptor.
		if (15 != (seen & 0xf)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.externalRef = externalRef;
		this.status = status;
		this.magazaAdi = magazaAdi;
	}

	@Override
	public final boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}

		if (!(otherObj instanceof EkipPaketi)) return false;
		EkipPaketi fooBar = (EkipPaketi) otherObj;

		// The strings are compared in declaration order, returning at the first mismatch.
		if (!Intrinsics.areEqual(this.id, fooBar.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.externalRef, fooBar.externalRef)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.status, fooBar.status)) {
			return false;
		}
		return Intrinsics.areEqual(this.magazaAdi, fooBar.magazaAdi);
	}

	@Override
	public final int hashCode() {
		// All four fields are dereferenced directly; each is filled by decodeStringElement before
		// its bit is set.
		int result = this.id.hashCode();
		result = 31 * result + this.externalRef.hashCode();
		result = 31 * result + this.status.hashCode();
		result = 31 * result + this.magazaAdi.hashCode();
		return result;
	}

	@Override
	public final String toString() {
		// The external reference is labelled no here, unlike its serial key external_ref.
		return "EkipPaketi(id=" + this.id + ", no=" + this.externalRef + ", status=" + this.status + ", magazaAdi=" + this.magazaAdi + ')';
	}

	@Deprecated(message = "")
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// Four elements, none optional; their order fixes indices 0 to 3 used by the decode
			// switch, the mask bits and serialize.
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.EkipPaketi", INSTANCE, 4);
			serialDesc.addElement("id", false);
			serialDesc.addElement("external_ref", false);
			serialDesc.addElement("status", false);
			serialDesc.addElement("store_name", false);
			descriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
		}

		@Override
		public final EkipPaketi deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder composite = decoder.beginStructure(desc);
			int seen = 0;
			String id = null;
			String externalRef = null;
			String status = null;
			String magazaAdi = null;
			boolean reading = true;
			// Loops until decodeElementIndex returns -1; keys may arrive in any order, and an
			// index outside 0 to 3 throws UnknownFieldException.
			while (reading) {
				int index = composite.decodeElementIndex(desc);
				switch (index) {
					case -1:
						reading = false;
						break;
					case 0:
						id = composite.decodeStringElement(desc, 0);
						seen |= 1;
						break;
					case 1:
						externalRef = composite.decodeStringElement(desc, 1);
						seen |= 2;
						break;
					case 2:
						status = composite.decodeStringElement(desc, 2);
						seen |= 4;
						break;
					case 3:
						magazaAdi = composite.decodeStringElement(desc, 3);
						seen |= 8;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(desc);
			// Missing keys are detected here by the constructor, not inside the loop.
			return new EkipPaketi(seen, id, externalRef, status, magazaAdi);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, EkipPaketi value) {
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			// No shouldEncodeElementDefault checks are needed because no element is optional.
			output.encodeStringElement(serialDesc, 0, value.id);
			output.encodeStringElement(serialDesc, 1, value.externalRef);
			output.encodeStringElement(serialDesc, 2, value.status);
			output.encodeStringElement(serialDesc, 3, value.magazaAdi);
			output.endStructure(serialDesc);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point; a value of another type fails the cast.
			serialize(encoder, (EkipPaketi) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}

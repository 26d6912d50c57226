/*
 * Holds one document record and converts it with kotlinx.serialization. $serializer decodes fields
 * by index and records them in a bitmask, seen. The constructor uses that mask to reject a record
 * without kind or name and to default the four optional fields. serialize skips an optional field
 * that holds its default unless composite.x is true. A skipped field is restored by the same
 * constructor default on decode, so the round trip gives an equal Belge.
 */
package com.galrono.ixmerix.veri;

import app.coroutine.HashingUtil;

import ea.d_2;

import ha.b_2;

import ia.f_2;
import ia.n0_2;
import ia.p0_2;
import ia.w_2;
import ia.z0_2;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v8.c_2;

import y4.r_2;

/**
 * Sunucudan gelen tek bir araç belgesi kaydı.
 */
public final class Belge {
	public static final Companion Companion = new Companion();

	public final String kind;
	public final String name;

	public final boolean required;

	public final String status;

	public final String validUntil;

	public final String rejectReason;

	/**
	 * Bit n of seen means serial index n was read: 1 kind, 2 name, 4 required, 8 status, 16
	 * validUntil, 32 rejectReason. Example: seen 11 (1+2+8) keeps kind, name and status, sets
	 * required to false and the other two to null. seen 5 lacks bit 2, so it fails the check and
	 * never returns.
	 */
	public Belge(int seen, String kind, String name, boolean required,
		  String status, String validUntil, String rejectReason) {
		if (3 != (seen & 3)) {
			n0_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.kind = kind;
		this.name = name;
		if ((seen & 4) == 0) {
			this.required = false;
		} else {
			this.required = required;
		}

		if ((seen & 8) == 0) {
			this.status = null;
		} else {
			this.status = status;
		}

		if ((seen & 16) == 0) {
			this.validUntil = null;
		} else {
			this.validUntil = validUntil;
		}

		if ((seen & 32) == 0) {
			this.rejectReason = null;
			return;
		}
		this.rejectReason = rejectReason;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other)
			return true;
		if (!(other instanceof Belge))
			return false;
		if (!k_2.a(this.kind, ((Belge) other).kind))
			return false;
		if (!k_2.a(this.name, ((Belge) other).name))
			return false;

		return
			(this.required == ((Belge) other).required)
				&& k_2.a(this.status, ((Belge) other).status)
				&& k_2.a(this.validUntil, ((Belge) other).validUntil)
				&& k_2.a(this.rejectReason, ((Belge) other).rejectReason)
			;
	}

	@Override
	public int hashCode() {
		// Fields are folded in with a multiplier of 31 in the same order equals compares them. A
		// null string adds 0, so equal objects hash alike.
		int base = HashingUtil.mixBoolean(HashingUtil.mixString(this.kind.hashCode() * 31, 31, this.name), 31, this.required);
		int withStatus = (base + (this.status == null ? 0 : this.status.hashCode())) * 31;
		int withValidUntil = (withStatus + (this.validUntil == null ? 0 : this.validUntil.hashCode())) * 31;
		return withValidUntil + (this.rejectReason != null ? this.rejectReason.hashCode() : 0);
	}

	@Override
	public String toString() {
		// The labels sonGun and retSebebi differ from the field names validUntil and rejectReason.
		return "Belge(kind=" + this.kind + ", name=" + this.name + ", required=" + this.required + ", status=" + this.status + ", sonGun=" + this.validUntil + ", retSebebi=" + this.rejectReason + ')';
	}

	@c_2
	public static final class $serializer implements w_2 {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;

			// The element order here fixes the indices used by childSerializers, deserialize and
			// serialize. The second argument is false only for kind and name, the two fields the
			// constructor requires.
			p0_2 generated = new p0_2("com.galrono.ixmerix.veri.Belge", INSTANCE, 6);

			generated.l("kind", false);
			generated.l("name", false);
			generated.l("required", true);
			generated.l("status", true);
			generated.l("valid_until", true);
			generated.l("reject_reason", true);

			descriptor = generated;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// The slot order must follow the descriptor. Slots 3 to 5 pass the string serializer
			// through r_2.s, matching the three nullable fields.
			KSerializer[] kSerializerArr = new KSerializer[6];
			final z0_2 stringSerializerInstance = z0_2.a;
			final KSerializer nullableStatus = r_2.s(stringSerializerInstance);
			final KSerializer nullableValidUntil = r_2.s(stringSerializerInstance);
			final KSerializer nullableRejectReason = r_2.s(stringSerializerInstance);

			kSerializerArr[0] = stringSerializerInstance;
			kSerializerArr[1] = stringSerializerInstance;
			kSerializerArr[2] = f_2.a;
			kSerializerArr[3] = nullableStatus;
			kSerializerArr[4] = nullableValidUntil;
			kSerializerArr[5] = nullableRejectReason;
			return kSerializerArr;
		}

		@Override
		public final Belge deserialize(Decoder decoder) {
			k_2.e("decoder", decoder);
			final SerialDescriptor descriptor = getDescriptor();
			final ha.a_2 composite = new ha.a_2(decoder.beginStructure(descriptor));
			int reading = 1;
			int seen = 0;
			boolean required = false;
			String kind = null;
			String name = null;
			String status = null;
			String validUntil = null;
			String rejectReason = null;

			while (reading != 0) {
				// Indices arrive in whatever order the input gives. -1 ends the loop and any index
				// above 5 throws d_2. A repeated field overwrites the earlier value, and its seen
				// bit is simply set again.
				final int index = composite.l(descriptor);
				switch (index) {
					case -1:
						reading = 0;
						break;
					case 0:
						kind = composite.g(descriptor, 0);
						seen |= 1;
						break;
					case 1:
						name = composite.g(descriptor, 1);
						seen |= 2;
						break;
					case 2:
						required = composite.d(descriptor, 2);
						seen |= 4;
						break;
					case 3:
						status = (String) composite.o(descriptor, 3, z0_2.a, status);
						seen |= 8;
						break;
					case 4:
						validUntil = (String) composite.o(descriptor, 4, z0_2.a, validUntil);
						seen |= 16;
						break;
					case 5:
						rejectReason = (String) composite.o(descriptor, 5, z0_2.a, rejectReason);
						seen |= 32;
						break;
					default:
						throw new d_2(index);
				}
			}

			// The structure is closed before construction, so the constructor's check for kind and
			// name runs only after the input has been consumed.
			composite.b(descriptor);
			return new Belge(seen, kind, name, required, status, validUntil, rejectReason);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, Belge value) {
			k_2.e("encoder", encoder);
			k_2.e("value", value);
			final SerialDescriptor descriptor = getDescriptor();
			final b_2 composite = new b_2(encoder.beginStructure(descriptor));
			final String kind = value.kind;
			final String rejectReason = value.rejectReason;
			final String validUntil = value.validUntil;
			final String status = value.status;
			final boolean required = value.required;
			// kind and name are always written. The rest are written only when
			// composite.x(descriptor) is true or the value differs from its constructor default.
			// For example, required false with all strings null emits just two fields.
			composite.B(descriptor, 0, kind);
			composite.B(descriptor, 1, value.name);
			if (composite.x(descriptor) || required) {
				composite.y(descriptor, 2, required);
			}
			if (composite.x(descriptor) || status != null) {
				composite.C(descriptor, 3, z0_2.a, status);
			}
			if (composite.x(descriptor) || validUntil != null) {
				composite.C(descriptor, 4, z0_2.a, validUntil);
			}
			if (composite.x(descriptor) || rejectReason != null) {
				composite.C(descriptor, 5, z0_2.a, rejectReason);
			}

			composite.b(descriptor);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return n0_2.b;
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (Belge) o);
		}
	}

	public static final class Companion {
		public Companion() {
		}

		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}

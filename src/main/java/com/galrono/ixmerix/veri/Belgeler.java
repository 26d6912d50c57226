/*
 * Groups three lists, required, missing and items, for kotlinx.serialization. The static
 * serializers array holds one list serializer per field in serial-index order, and both
 * deserialize and serialize look them up by that index. Every field is optional. The constructor
 * puts q_2.e in any field whose seen bit is clear, and serialize omits a list that k_2.a finds
 * equal to q_2.e, so both sides agree on the default.
 */
package com.galrono.ixmerix.veri;

import ea.d_2;

import ia.n0_2;
import ia.p0_2;
import ia.w_2;

import java.util.List;

import k9.k_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.result.SerializerFactory;

import v8.c_2;
import v8.h_2;
import v8.i_2;

import w8.q_2;

public final class Belgeler {
	public static final Companion Companion = new Companion();

	// Alanların liste serileştiricileri; ilk kullanımda kurulur.
	public static final h_2[] serializers;

	public final List required;

	public final List missing;

	public final List items;

	static {
		SerializerFactory factory = new SerializerFactory(0);
		i_2 mode = i_2.PUBLICATION;
		// Entry n serves serial index n; each is made by v8.a_2.c with PUBLICATION and a
		// SerializerFactory numbered to match.
		serializers = new h_2[]{v8.a_2.c(mode, factory), v8.a_2.c(mode, new SerializerFactory(1)), v8.a_2.c(mode, new SerializerFactory(2))};
	}

	/**
	 * Unlike Belge, no bit is mandatory, so seen 0 yields three q_2.e lists. Example: seen 6 (2+4)
	 * keeps missing and items and sets required to q_2.e.
	 */
	public Belgeler(int seen, List required, List missing, List items) {
		q_2 empty = q_2.e;
		if ((seen & 1) == 0) {
			this.required = empty;
		} else {
			this.required = required;
		}

		if ((seen & 2) == 0) {
			this.missing = empty;
		} else {
			this.missing = missing;
		}

		if ((seen & 4) == 0) {
			this.items = empty;
			return;
		}
		this.items = items;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Belgeler)) {
			return false;
		}
		final Belgeler other = (Belgeler) obj;
		if (!k_2.a(this.required, other.required)) {
			return false;
		}

		if (!k_2.a(this.missing, other.missing)) {
			return false;
		}

		if (!k_2.a(this.items, other.items)) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		final int requiredHash = this.required.hashCode();
		final int partial = 0 * 31 + requiredHash;
		final int missingHash = this.missing.hashCode();
		final int itemsHash = this.items.hashCode();
		// The lists are combined with a multiplier of 31 in the same order equals checks them; the
		// leading 0 * 31 adds nothing.
		return (partial * 31 + missingHash) * 31 + itemsHash;
	}

	@Override
	public String toString() {
		return "Belgeler(required=" + this.required + ", missing=" + this.missing + ", items=" + this.items + ')';
	}

	@c_2
	public static final class $serializer implements w_2 {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;

			final p0_2 generated = new p0_2("com.galrono.ixmerix.veri.Belgeler", INSTANCE, 3);

			generated.l("required", true);
			generated.l("missing", true);
			generated.l("items", true);
			descriptor = generated;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			final KSerializer[] kSerializerArr = new KSerializer[3];
			// Slot n takes the value of serializers[n], keeping the descriptor's order.
			kSerializerArr[0] = (KSerializer) Belgeler.serializers[0].getValue();
			final byte b = 1;
			kSerializerArr[1] = (KSerializer) Belgeler.serializers[b].getValue();
			final byte b2 = 2;
			kSerializerArr[b2] = (KSerializer) Belgeler.serializers[b2].getValue();
			return kSerializerArr;
		}

		@Override
		public final Belgeler deserialize(Decoder decoder) {
			k_2.e("decoder", decoder);
			final SerialDescriptor descriptor = this.getDescriptor();
			final ha.a_2 composite = new ha.a_2(decoder.beginStructure(descriptor));
			final h_2[] lazies = Belgeler.serializers;
			List required = null;
			int reading = 1;
			int seen = 0;
			List missing = null;
			List items = null;

			while (reading != 0) {
				// Fields may arrive in any order. -1 ends the loop and any index above 2 throws
				// d_2. composite.r receives the previous value, so a repeated field passes its
				// earlier list back in.
				final int index = composite.l(descriptor);
				if (index == -1) {
					reading = 0;
				} else if (index == 0) {
					required = (List) composite.r(descriptor, 0, (KSerializer) lazies[0].getValue(), required);
					seen |= 1;
				} else if (index == 1) {
					missing = (List) composite.r(descriptor, 1, (KSerializer) lazies[1].getValue(), missing);
					seen |= 2;
				} else if (index == 2) {
					items = (List) composite.r(descriptor, 2, (KSerializer) lazies[2].getValue(), items);
					seen |= 4;
				} else {
					throw new d_2(index);
				}
			}

			// Fields that were never read keep their bit clear, so the constructor fills them with
			// q_2.e.
			composite.b(descriptor);
			return new Belgeler(seen, required, missing, items);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return n0_2.b;
		}

		public final void serialize(Encoder encoder, Belgeler value) {
			k_2.e("encoder", encoder);
			k_2.e("value", value);
			final SerialDescriptor descriptor = getDescriptor();
			final ha.b_2 composite = new ha.b_2(encoder.beginStructure(descriptor));
			final List items = value.items;
			final List missing = value.missing;
			final List required = value.required;
			final h_2[] lazies = Belgeler.serializers;
			// When composite.x is true, all three lists are written even if empty. Otherwise a
			// list is written only when k_2.a finds it different from q_2.e.
			final boolean encodeDefaults = composite.x(descriptor);
			final q_2 empty = q_2.e;
			if (encodeDefaults || !k_2.a(required, empty)) {
				composite.i(descriptor, 0, (KSerializer) lazies[0].getValue(), required);
			}

			if (composite.x(descriptor) || !k_2.a(missing, empty)) {
				composite.i(descriptor, 1, (KSerializer) lazies[1].getValue(), missing);
			}

			if (composite.x(descriptor) || !k_2.a(items, empty)) {
				composite.i(descriptor, 2, (KSerializer) lazies[2].getValue(), items);
			}
			composite.b(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object o) {
			serialize(encoder, (Belgeler) o);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}

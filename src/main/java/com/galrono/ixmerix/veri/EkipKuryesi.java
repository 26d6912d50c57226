/*
 * Describes one courier in a team listing: id, name, optional plate, state, active delivery count,
 * capacity, optional distance and location age, two flags and a list of EkipPaketi packages.
 * kotlinx.serialization maps these to snake_case keys. The nested $serializer decodes keys into
 * locals while setting one mask bit per key. The mask-taking constructor then enforces id, name
 * and state and applies defaults to the rest. The package list serializer comes from slot 10 of
 * the shared $childSerializers array, which deserialize, serialize and childSerializers all read.
 * Serialization omits fields still at the constructor's defaults, so the two sets of defaults must
 * match.
 */
package com.galrono.ixmerix.veri;

import java.util.List;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class EkipKuryesi {
	public static final Companion Companion = new Companion();
	// yalnizca deliveries (10) icin tembel olusturulan serializer
	public static final Lazy[] $childSerializers;
	public final String id;
	public final String name;
	public final String plate;
	public final String state;
	public final int activeDeliveries;
	public final int capacity;
	/**
	 * Nullable, so a missing distance (null) stays distinct from a distance of 0 in equals and
	 * hashCode.
	 */
	public final Integer distanceM;
	public final Integer locationAgeS;
	public final boolean canTake;
	public final boolean isMe;
	public final List deliveries;

	static {
		// Ten nulls put the lazy entry at index 10, the deliveries element; PUBLICATION mode lets
		// concurrent first calls each build an ArrayListSerializer, with a single result kept as
		// the value.
		$childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null,
				LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(EkipPaketi.$serializer.INSTANCE))};
	}

	// serializer kurucusu: seen, okunan alanlarin bit maskesi; id, name ve state zorunlu
	public EkipKuryesi(int seen, String id, String name, String plate, String state, int activeDeliveries, int capacity,
			Integer distanceM, Integer locationAgeS, boolean canTake, boolean isMe, List deliveries) {
		// 0xb is binary 1011, the bits for id, name and state. Seen 0x0B passes and leaves every
		// optional field at its default. Seen 0x07 (id, name, plate) gives 0x07 & 0xb = 3, so
		// state is reported missing.
		if (11 != (seen & 0xb)) {
			PluginExceptionsKt.throwMissingFieldException(seen, 11, $serializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.id = id;
		this.name = name;
		if ((seen & 4) == 0) {
			this.plate = null;
		} else {
			this.plate = plate;
		}
		this.state = state;
		if ((seen & 0x10) == 0) {
			this.activeDeliveries = 0;
		} else {
			this.activeDeliveries = activeDeliveries;
		}
		if ((seen & 0x20) == 0) {
			// An absent capacity becomes 1, not 0; serialize skips capacity only when it equals 1,
			// so changing one of these values without the other makes an omitted capacity decode
			// differently.
			this.capacity = 1;
		} else {
			this.capacity = capacity;
		}
		if ((seen & 0x40) == 0) {
			this.distanceM = null;
		} else {
			this.distanceM = distanceM;
		}
		if ((seen & 0x80) == 0) {
			this.locationAgeS = null;
		} else {
			this.locationAgeS = locationAgeS;
		}
		if ((seen & 0x100) == 0) {
			this.canTake = false;
		} else {
			this.canTake = canTake;
		}
		if ((seen & 0x200) == 0) {
			this.isMe = false;
		} else {
			this.isMe = isMe;
		}
		if ((seen & 0x400) == 0) {
			// Absent deliveries become the shared empty list rather than null, so hashCode and
			// equals use the list without a null check.
			this.deliveries = EmptyList.INSTANCE;
			return;
		}
		this.deliveries = deliveries;
	}

	@Override
	public final String toString() {
		return "EkipKuryesi(id=" + this.id + ", name=" + this.name + ", plate=" + this.plate + ", state=" + this.state + ", aktifIs=" + this.activeDeliveries + ", capacity=" + this.capacity + ", mesafeM=" + this.distanceM + ", konumYasiSn=" + this.locationAgeS + ", alabilir=" + this.canTake + ", ben=" + this.isMe + ", deliveries=" + this.deliveries + ')';
	}

	@Override
	public final int hashCode() {
		int result = this.id.hashCode();
		result = result * 31 + this.name.hashCode();
		// plate, distanceM and locationAgeS may be null and hash as 0; id, name, state and
		// deliveries are dereferenced directly.
		result = result * 31 + (this.plate == null ? 0 : this.plate.hashCode());
		result = result * 31 + this.state.hashCode();
		result = result * 31 + this.activeDeliveries;
		result = result * 31 + this.capacity;
		result = result * 31 + (this.distanceM == null ? 0 : this.distanceM.hashCode());
		result = result * 31 + (this.locationAgeS == null ? 0 : this.locationAgeS.hashCode());
		result = result * 31 + Boolean.hashCode(this.canTake);
		result = result * 31 + Boolean.hashCode(this.isMe);
		// The list hash depends on element order and on each EkipPaketi hash.
		result = result * 31 + this.deliveries.hashCode();
		return result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof EkipKuryesi)) {
			return false;
		} else {
			EkipKuryesi ixmerix = (EkipKuryesi)other;
			// Intrinsics.areEqual treats two nulls as equal, which the nullable fields need;
			// deliveries use List equals, so the same packages in another order make the couriers
			// unequal.
			if (!Intrinsics.areEqual(this.id, ixmerix.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.name, ixmerix.name)) {
				return false;
			} else if (!Intrinsics.areEqual(this.plate, ixmerix.plate)) {
				return false;
			} else if (!Intrinsics.areEqual(this.state, ixmerix.state)) {
				return false;
			} else if (this.activeDeliveries != ixmerix.activeDeliveries) {
				return false;
			} else if (this.capacity != ixmerix.capacity) {
				return false;
			} else if (!Intrinsics.areEqual(this.distanceM, ixmerix.distanceM)) {
				return false;
			} else if (!Intrinsics.areEqual(this.locationAgeS, ixmerix.locationAgeS)) {
				return false;
			} else if (this.canTake != ixmerix.canTake) {
				return false;
			} else if (this.isMe != ixmerix.isMe) {
				return false;
			} else {
				return Intrinsics.areEqual(this.deliveries, ixmerix.deliveries);
			}
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return EkipKuryesi.$serializer.INSTANCE;
		}
	}

	@Deprecated(message = "")
	public static final class $serializer implements GeneratedSerializer {
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static {
			$stable = 8;
			// Element order sets indices 0 to 10 and mask bits 1 through 0x400; only id, name and
			// state are non-optional, which matches the constructor's required mask 0xb.
			PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.galrono.ixmerix.veri.EkipKuryesi", INSTANCE, 11);
			serialDesc.addElement("id", false);
			serialDesc.addElement("name", false);
			serialDesc.addElement("plate", true);
			serialDesc.addElement("state", false);
			serialDesc.addElement("active_deliveries", true);
			serialDesc.addElement("capacity", true);
			serialDesc.addElement("distance_m", true);
			serialDesc.addElement("location_age_s", true);
			serialDesc.addElement("can_take", true);
			serialDesc.addElement("is_me", true);
			serialDesc.addElement("deliveries", true);
			descriptor = serialDesc;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Order must match descriptor indices; plate, distance_m and location_age_s use
			// nullable wrappers so an explicit null in the input decodes instead of failing.
			return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) EkipKuryesi.$childSerializers[10].getValue()};
		}

		@Override
		public final EkipKuryesi deserialize(Decoder decoder) {
			SerialDescriptor desc = descriptor;
			CompositeDecoder composite = decoder.beginStructure(desc);
			Lazy[] lazySerializers = EkipKuryesi.$childSerializers;
			List deliveries = null;
			String id = null;
			String name = null;
			String plate = null;
			String state = null;
			Integer distanceM = null;
			Integer locationAgeS = null;
			boolean reading = true;
			int seen = 0;
			int activeDeliveries = 0;
			// This 0 is only a placeholder; if capacity is never read, bit 0x20 stays clear and
			// the constructor substitutes 1.
			int capacity = 0;
			boolean canTake = false;
			boolean isMe = false;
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
						name = composite.decodeStringElement(desc, 1);
						seen |= 2;
						break;
					case 2:
						// An explicit null still sets bit 4, so a null plate and a missing plate
						// both end as null.
						plate = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, plate);
						seen |= 4;
						break;
					case 3:
						state = composite.decodeStringElement(desc, 3);
						seen |= 8;
						break;
					case 4:
						activeDeliveries = composite.decodeIntElement(desc, 4);
						seen |= 16;
						break;
					case 5:
						capacity = composite.decodeIntElement(desc, 5);
						seen |= 32;
						break;
					case 6:
						distanceM = (Integer) composite.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, distanceM);
						seen |= 64;
						break;
					case 7:
						locationAgeS = (Integer) composite.decodeNullableSerializableElement(desc, 7, IntSerializer.INSTANCE, locationAgeS);
						seen |= 128;
						break;
					case 8:
						canTake = composite.decodeBooleanElement(desc, 8);
						seen |= 256;
						break;
					case 9:
						isMe = composite.decodeBooleanElement(desc, 9);
						seen |= 512;
						break;
					case 10:
						// The list is decoded with the lazy ArrayListSerializer of EkipPaketi, and
						// the earlier list is passed as the old value for a repeated key.
						deliveries = (List) composite.decodeSerializableElement(desc, 10, (KSerializer) lazySerializers[10].getValue(), deliveries);
						seen |= 1024;
						break;
					default:
						throw new UnknownFieldException(index);
				}
			}
			composite.endStructure(desc);
			// The required-field check runs in the constructor, after endStructure, on the mask
			// built up by the loop.
			return new EkipKuryesi(seen, id, name, plate, state, activeDeliveries, capacity, distanceM, locationAgeS, canTake, isMe, deliveries);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, EkipKuryesi value) {
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);
			Lazy[] lazySerializers = EkipKuryesi.$childSerializers;
			String id = value.id;
			List deliveries = value.deliveries;
			boolean isMe = value.isMe;
			boolean canTake = value.canTake;
			Integer locationAgeS = value.locationAgeS;
			Integer distanceM = value.distanceM;
			int capacity = value.capacity;
			int activeDeliveries = value.activeDeliveries;
			String plate = value.plate;
			output.encodeStringElement(serialDesc, 0, id);
			output.encodeStringElement(serialDesc, 1, value.name);
			// varsayilan degerdeki alanlar yalnizca istenirse yazilir
			if (output.shouldEncodeElementDefault(serialDesc, 2) || plate != null) {
				// Nullable optional fields are written only when non-null or when the encoder asks
				// for defaults.
				output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, plate);
			}
			output.encodeStringElement(serialDesc, 3, value.state);
			if (output.shouldEncodeElementDefault(serialDesc, 4) || activeDeliveries != 0) {
				output.encodeIntElement(serialDesc, 4, activeDeliveries);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 5) || capacity != 1) {
				// Example: capacity 1 is skipped by a default-skipping encoder and comes back as 1
				// on decode; capacity 0 is written because it differs from the default 1.
				output.encodeIntElement(serialDesc, 5, capacity);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 6) || distanceM != null) {
				output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, distanceM);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 7) || locationAgeS != null) {
				output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, locationAgeS);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 8) || canTake) {
				output.encodeBooleanElement(serialDesc, 8, canTake);
			}
			if (output.shouldEncodeElementDefault(serialDesc, 9) || isMe) {
				output.encodeBooleanElement(serialDesc, 9, isMe);
			}
			// areEqual calls the list's own equals, so any empty list counts as default and is
			// skipped, not only the shared EmptyList; decoding that output yields EmptyList.
			if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(deliveries, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(serialDesc, 10, (KSerializer) lazySerializers[10].getValue(), deliveries);
			}
			output.endStructure(serialDesc);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Untyped entry point; it casts and delegates to the typed serialize above.
			this.serialize(encoder, (EkipKuryesi)value);
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}
	}
}

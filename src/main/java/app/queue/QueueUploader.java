package app.queue;

import app.result.DataResult;
import app.result.JsonConfig;

import com.galrono.ixmerix.veri.CourierRepository;
import com.galrono.ixmerix.veri.OdemeParcasi;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Sends one queued event as the status transition it stands for, with its own olayId and time.
 */
public final class QueueUploader {
    public final CourierRepository repository;

    public QueueUploader(CourierRepository repository) {
        this.repository = repository;
    }

    public final DataResult upload(PendingTransit item) {
        // parcalar holds the payment parts as the JSON array the view model wrote.
        List parts = item.parcels == null ? null
                : (List) JsonConfig.json.decodeFromString(BuiltinSerializersKt.ListSerializer(OdemeParcasi.Companion.serializer()), item.parcels);
        return this.repository.transitionDelivery(item.deliveryId, item.status, item.olayId, item.time, item.lat, item.lng,
                item.collectionType, item.reason, item.pin, parts, item.lost);
    }
}

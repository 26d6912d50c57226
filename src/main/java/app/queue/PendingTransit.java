/*
 * Immutable value object for one row of the bekleyen_gecis queue table, with one field per column
 * in the same order as the CREATE TABLE statement in QueueDbCallback. equals and hashCode both
 * cover all fourteen fields, so two instances are equal only when every column value matches.
 * toString prints the row under the table's column names.
 */
package app.queue;

import app.coroutine.HashingUtil;

public final class PendingTransit {

    /**
     * This is the table's only primary-key column. PendingTransitWork deletes a single row by this
     * value, or adds one to that row's attempts.
     */
    public final String olayId;
    public final String deliveryId;
    public final String status;
    public final String time;
    public final Double lat;
    public final Double lng;
    public final String collectionType;
    public final String reason;
    public final String pin;
    /**
     * Stored as sira. The repository's flow lists rows in ascending order of it, and
     * DeliveryCleanupWork deletes a delivery's rows whose sira is greater than a given value.
     */
    public final long sequence;
    public final String parcels;
    public final String lost;
    /**
     * Stored as deneme and raised by one in SQL by PendingTransitWork kind 1. An instance read
     * before that update keeps the old count, since the field is final.
     */
    public final int attempts;
    /**
     * Stored as hata. Rows where it is null are the only ones counted by PendingTransitWork kind 2
     * and the only ones DeliveryCleanupWork may delete.
     */
    public final String error;

    /**
     * The four arguments that map to NOT NULL text columns are passed to k9.k_2.e under their
     * column names before any field is set. The other object fields may be null, matching their
     * nullable columns.
     */
    public PendingTransit(String olayId, String deliveryId,
                          String status, String time,
                          Double lat, Double lng,
                          String collectionType, String reason,
                          String pin, long sequence, String parcels,
                          String lost, int attempts, String error) {
        k9.k_2.e("olayId", olayId);
        k9.k_2.e("teslimatId", deliveryId);
        k9.k_2.e("durum", status);
        k9.k_2.e("an", time);
        this.olayId = olayId;
        this.deliveryId = deliveryId;
        this.status = status;
        this.time = time;
        this.lat = lat;
        this.lng = lng;
        this.collectionType = collectionType;
        this.reason = reason;
        this.pin = pin;
        this.sequence = sequence;
        this.parcels = parcels;
        this.lost = lost;
        this.attempts = attempts;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingTransit)) {
            return false;
        }
        PendingTransit pendingTransit = (PendingTransit) other;
        // Object fields go through k9.k_2.a, while sequence and attempts compare as primitives.
        // This field set must stay the same as the one hashCode folds, or equal rows could hash
        // differently.
        if (!k9.k_2.a(this.olayId, pendingTransit.olayId)) {
            return false;
        }
        if (!k9.k_2.a(this.deliveryId, pendingTransit.deliveryId)) {
            return false;
        }
        if (!k9.k_2.a(this.status, pendingTransit.status)) {
            return false;
        }
        if (!k9.k_2.a(this.time, pendingTransit.time)) {
            return false;
        }
        if (!k9.k_2.a(this.lat, pendingTransit.lat)) {
            return false;
        }
        if (!k9.k_2.a(this.lng, pendingTransit.lng)) {
            return false;
        }
        if (!k9.k_2.a(this.collectionType, pendingTransit.collectionType)) {
            return false;
        }
        if (!k9.k_2.a(this.reason, pendingTransit.reason)) {
            return false;
        }
        if (!k9.k_2.a(this.pin, pendingTransit.pin)) {
            return false;
        }
        if (this.sequence != pendingTransit.sequence) {
            return false;
        }
        if (!k9.k_2.a(this.parcels, pendingTransit.parcels)) {
            return false;
        }
        if (!k9.k_2.a(this.lost, pendingTransit.lost)) {
            return false;
        }
        if (this.attempts != pendingTransit.attempts) {
            return false;
        }
        if (!k9.k_2.a(this.error, pendingTransit.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from olayId.hashCode() times 31 with no null guard, so a null olayId throws
        // NullPointerException here. Each later field is added and the running sum multiplied by
        // 31; the last field, error, is added without a multiply.
        int m = HashingUtil.mixString(this.olayId.hashCode() * 31, 31, this.deliveryId);
        int m2 = HashingUtil.mixString(m, 31, this.status);
        int m3 = HashingUtil.mixString(m2, 31, this.time);
        // A null field adds 0, so with lat null this step yields m3 * 31.
        int hashCode = (m3 + (this.lat == null ? 0 : this.lat.hashCode())) * 31;
        Double lngValue = this.lng;
        int hashCode2 = (hashCode + (lngValue == null ? 0 : lngValue.hashCode())) * 31;
        String collectionTypeValue = this.collectionType;
        int hashCode3 = (hashCode2 + (collectionTypeValue == null ? 0 : collectionTypeValue.hashCode())) * 31;
        String reasonValue = this.reason;
        int hashCode4 = (hashCode3 + (reasonValue == null ? 0 : reasonValue.hashCode())) * 31;
        String pinValue = this.pin;
        int hashCode5 = (hashCode4 + (pinValue == null ? 0 : pinValue.hashCode())) * 31;
        int mixLong = HashingUtil.mixLong(hashCode5, 31, this.sequence);
        String parcelsValue = this.parcels;
        int hashCode6 = (mixLong + (parcelsValue == null ? 0 : parcelsValue.hashCode())) * 31;
        String lostValue = this.lost;
        int hashCode7 = (hashCode6 + (lostValue == null ? 0 : lostValue.hashCode())) * 31;
        int mixInt = HashingUtil.mixInt(this.attempts, hashCode7, 31);
        String errorValue = this.error;
        return mixInt + (errorValue == null ? 0 : errorValue.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the bekleyen_gecis column names rather than the Java field names, so a log
        // line reads like the stored row.
        StringBuilder sb = new StringBuilder("BekleyenGecis(olayId=");
        sb.append(this.olayId);
        sb.append(", teslimatId=");
        sb.append(this.deliveryId);
        sb.append(", durum=");
        HashingUtil.appendFields(sb, this.status, ", an=", this.time,
                ", lat=");
        sb.append(this.lat);
        sb.append(", lng=");
        sb.append(this.lng);
        sb.append(", tahsilTipi=");
        HashingUtil.appendFields(sb, this.collectionType, ", sebep=", this.reason,
                ", pin=");
        sb.append(this.pin);
        sb.append(", sira=");
        sb.append(this.sequence);
        HashingUtil.appendFields(sb, ", parcalar=", this.parcels, ", zayi=", this.lost);
        sb.append(", deneme=");
        sb.append(this.attempts);
        sb.append(", hata=");
        sb.append(this.error);
        sb.append(")");
        return sb.toString();
    }
}

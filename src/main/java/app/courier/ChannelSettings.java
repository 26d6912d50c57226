/*
 * Immutable value holding one reading of a notification channel's settings, plus the app-wide
 * notifications switch. equals, hashCode and toString cover all seven fields.
 */
package app.courier;

public final class ChannelSettings {
    public final boolean channelOn;

    public final int importance;

    public final boolean vibrate;

    public final String pattern;

    public final boolean dndBypass;

    public final String sound;

    public final boolean appNotificationsOn;

    /**
     * Each argument is stored as given, with no checks. pattern and sound may be null, and
     * hashCode counts a null there as 0.
     */
    public ChannelSettings(boolean kanalVar, int onem, boolean titresimAcik, String desen, boolean dndBaypass, String ses, boolean uygulamaBildirimleriAcik) {
        this.channelOn = kanalVar;
        this.importance = onem;
        this.vibrate = titresimAcik;
        this.pattern = desen;
        this.dndBypass = dndBaypass;
        this.sound = ses;
        this.appNotificationsOn = uygulamaBildirimleriAcik;
    }

    /**
     * Value equality over all seven fields, checked in declaration order, returning false at the
     * first mismatch. The instanceof test rejects null and other types.
     */
    public boolean equals(Object other) {
        if(this == other)
            return true;
        if(!(other instanceof ChannelSettings))
            return false;
        ChannelSettings settings = (ChannelSettings)other;
        if(this.channelOn!=settings.channelOn)
            return false;
        if(this.importance!=settings.importance)
            return false;
        if(this.vibrate!=settings.vibrate)
            return false;
        if(!k9.k_2.a(this.pattern, settings.pattern))
            return false;
        if(this.dndBypass!=settings.dndBypass)
            return false;
        if(!k9.k_2.a(this.sound, settings.sound))
            return false;
        return this.appNotificationsOn==settings.appNotificationsOn;
    }

    /**
     * Combines all fields in declaration order with multiplier 31, so equal readings always hash
     * alike. A null pattern or sound contributes 0.
     */
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.channelOn);
        int vibrate = a2.f0_2.e(a2.f0_2.b(this.importance, hashCode*0x1F, 0x1F), 0x1F, this.vibrate);
        String pattern = this.pattern;
        int dndBypass = a2.f0_2.e((vibrate + (pattern == null ? 0 : pattern.hashCode())) * 0x1F, 0x1F, this.dndBypass);
        String sound = this.sound;
        return Boolean.hashCode(this.appNotificationsOn) + (dndBypass + (sound == null ? 0 : sound.hashCode())) * 0x1F;
    }

    public String toString() {
        // The labels use the constructor's parameter names, not the field names, under the
        // KanalOkumasi prefix.
        return "KanalOkumasi(kanalVar=" + this.channelOn + ", onem=" + this.importance + ", titresimAcik=" + this.vibrate + ", desen=" + this.pattern + ", dndBaypas=" + this.dndBypass + ", ses=" + this.sound + ", uygulamaBildirimleriAcik=" + this.appNotificationsOn + ")";
    }
}

// Stand-in (stubs/): Firebase installations' PersistedInstallationEntry under its minified name: a fid,
// b registration status (1..5), c auth token, d refresh token, e expires-in seconds, f token creation
// time (epoch seconds), g the installation service's error.
package u7;

public final class b_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public b_2(String fid, int registrationStatus, String authToken, String refreshToken, long expiresInSecs,
            long tokenCreationEpochInSecs, String fisError) {
        this.a = fid;
        this.b = registrationStatus;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSecs;
        this.f = tokenCreationEpochInSecs;
        this.g = fisError;
    }
}

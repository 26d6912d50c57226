// Stand-in (stubs/): OkHttp's http2 ErrorCode under its minified name (the constant the code names).
package ta;

public enum b_2 {
    PROTOCOL_ERROR
}

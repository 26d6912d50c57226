package app.result;

/**
 * The outcome of one courier API call: the decoded reply, an error the server explained, no
 * connection, or a rejected session (HTTP 401).
 */
public sealed interface DataResult<T> permits SuccessData, DetailedError, NetworkError, Unauthorized {
}

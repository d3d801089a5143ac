package app.support;

/** A failed server call: the HTTP code (-1 when the server could not be reached, 402 for the wallet) and a message to show. */
public final class ApiError extends RuntimeException {
    public final int code;
    public final long retryAfter;

    public ApiError(int code, long retryAfter, String message) {
        super(message);
        this.code = code;
        this.retryAfter = retryAfter;
    }
}

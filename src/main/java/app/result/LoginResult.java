package app.result;

/**
 * The outcome of a login call: signed in, a company to choose first, or an error message.
 */
public sealed interface LoginResult permits LoginSuccess, CompanySelection, ErrorResult {
}

package app.login;

/** Owner of the suspend handle(argument) that HandleContinuation re-enters (Kotlin suspend form). */
public interface LoginHandler {
    Object handle(Object argument, z8.c_2 continuation);
}

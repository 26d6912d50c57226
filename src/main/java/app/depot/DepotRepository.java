package app.depot;

/** Owner of the suspend load(argument) that app.result.DepotContinuation re-enters (Kotlin suspend form). */
public interface DepotRepository {
    Object load(Object argument, z8.c_2 continuation);
}

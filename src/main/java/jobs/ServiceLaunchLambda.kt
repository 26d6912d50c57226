package jobs

import app.courier.CourierService

/**
 * Suspend block launched in the watcher's scope (R8 lambda group; [id] selects the body): 5 attaches
 * [tag] ("servis", "ekran") to the watcher, which starts its poll loop if none is running.
 */
class ServiceLaunchLambda(val watcher: CourierService, val tag: String, val continuation: Any?, val id: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = watcher.attach(tag)
}

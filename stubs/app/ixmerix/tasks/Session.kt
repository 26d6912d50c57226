// Stand-in (stubs/): Compose ui's SessionMutex session (the job that owns it and the value it made).
package app.ixmerix.tasks

import kotlinx.coroutines.Job

class Session(val job: Job, val value: Any?)

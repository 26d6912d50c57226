// Facade (stubs/): androidx.lifecycle.Lifecycle and Lifecycle.State under the names the merged lambdas cast to.
package androidx.lifecycle

typealias LifecycleSource = Lifecycle
typealias LifecycleStage = Lifecycle.State

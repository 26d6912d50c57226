// Stand-in (stubs/): Compose foundation's MutatePriority (who may interrupt a scroll or drag).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }

// Stand-in (stubs/): Compose animation's AnimationSpec (only cast to here).
package animation

interface AnimationSpecs

// Stand-in for Compose's MeasurePolicy (invented name).
package app.layout

class MeasurePolicy(name: String) : p2.r0_2(name)

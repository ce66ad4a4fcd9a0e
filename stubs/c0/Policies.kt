// Stand-in for Compose's Row and Column measure policies (shrinker names u_2, u1_2 and invented names).
package c0

open class u_2(name: String) : p2.r0_2(name)

open class u1_2(name: String) : p2.r0_2(name)

class RowMeasurePolicy(name: String) : u1_2(name)

class ColumnMeasurePolicy(name: String) : u_2(name)

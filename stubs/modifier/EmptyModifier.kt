// Stand-in for Compose's empty Modifier under the code's readable name (modifier.EmptyModifier): the same object
// as m1.m_2.a, the Modifier companion.
package modifier

val EmptyModifier: m1.p_2 = m1.m_2.a

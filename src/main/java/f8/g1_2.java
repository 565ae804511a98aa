package f8;

/**
 * Finishes as false from k().
 */
public final class g1_2 extends e1_2 {
   public final i1_2 e;
   public final h1_2 f;
   public final m_2 g;
   public final Object h;

   public g1_2(i1_2 e, h1_2 f, m_2 g, Object h) {
      this.e = e;
      this.f = f;
      this.g = g;
      this.h = h;
   }

   @Override
   public final boolean k() {
      return false;
   }

   // Hands completion on to the next node if one accepts it; otherwise closes the list and finalizes the state.
   @Override
   public final void l(Throwable e) {
      m_2 node = this.g;
      // The next node is read again after state.a.e(...) because the chain may change in between.
      // The state is finalized only when neither read finds a node that f0 accepts.
      m_2 next = i1_2.W(node);
      i1_2 owner = this.e;
      h1_2 state = this.f;
      Object update = this.h;
      if (next == null || !owner.f0(state, next, update)) {
         state.a.e(new k8.i(2), 2);
         m_2 nextAgain = i1_2.W(node);
         if (nextAgain == null || !owner.f0(state, nextAgain, update)) {
            owner.o(owner.G(state, update));
            return;
         }
      }
   }
}

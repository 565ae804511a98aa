/*
 * Companion returning UnlockRequestSerializer.INSTANCE as the kotlinx KSerializer for
 * UnlockRequest bodies.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.UnlockRequestSerializer;

import kotlinx.serialization.KSerializer;

public final class UnlockRequest$Companion {
   public final KSerializer serializer() {
      return UnlockRequestSerializer.INSTANCE;
   }
}

/*
 * Companion returning UnlockResponseSerializer.INSTANCE as the kotlinx KSerializer for
 * UnlockResponse bodies.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.UnlockResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class UnlockResponse$Companion {
   public final KSerializer serializer() {
      return UnlockResponseSerializer.INSTANCE;
   }
}

/*
 * Companion returning EffBlockSerializer.INSTANCE as the kotlinx KSerializer for EffBlock.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.EffBlockSerializer;

import kotlinx.serialization.KSerializer;

public final class EffBlock$Companion {
   public final KSerializer serializer() {
      return EffBlockSerializer.INSTANCE;
   }
}

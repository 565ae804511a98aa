/*
 * Companion returning RefreshDtoSerializer.INSTANCE as the kotlinx KSerializer for RefreshDto
 * values.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.RefreshDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class RefreshDto$Companion {
   public final KSerializer serializer() {
      return RefreshDtoSerializer.INSTANCE;
   }
}

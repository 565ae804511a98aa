/*
 * Companion returning EfficiencyDtoSerializer.INSTANCE as the kotlinx KSerializer for
 * EfficiencyDto values.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.EfficiencyDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class EfficiencyDto$Companion {
   public final KSerializer serializer() {
      return EfficiencyDtoSerializer.INSTANCE;
   }
}

/*
 * Companion returning BatteryDtoSerializer.INSTANCE as the kotlinx KSerializer for BatteryDto
 * values.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.BatteryDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class BatteryDto$Companion {
   public final KSerializer serializer() {
      return BatteryDtoSerializer.INSTANCE;
   }
}

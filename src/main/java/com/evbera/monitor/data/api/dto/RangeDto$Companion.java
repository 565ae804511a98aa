/*
 * Companion returning RangeDtoSerializer.INSTANCE as the kotlinx KSerializer for RangeDto.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.RangeDtoSerializer;

import kotlinx.serialization.KSerializer;

public final class RangeDto$Companion {
   public final KSerializer serializer() {
      return RangeDtoSerializer.INSTANCE;
   }
}

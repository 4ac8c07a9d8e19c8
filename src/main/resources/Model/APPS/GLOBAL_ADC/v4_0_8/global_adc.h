/*
 * GLOBAL_ADC: initialises the VADC global block and each group that the device has, with the
 * clock dividers that the app computed (global_adc_conf.c holds the handle).
 */
#ifndef GLOBAL_ADC_H
#define GLOBAL_ADC_H

#include <xmc_vadc.h>

typedef struct GLOBAL_ADC
{
  XMC_VADC_GLOBAL_t *const module_ptr;                     /* the VADC global register block */
  const XMC_VADC_GLOBAL_CONFIG_t *const global_config_ptr; /* the analog and digital clock dividers */
  const XMC_VADC_GROUP_CONFIG_t *const group_config_ptr;   /* the configuration that each group takes */
  XMC_VADC_GROUP_t *const *const group_ptrs;               /* the groups that the device has */
  const uint8_t number_of_groups;
} GLOBAL_ADC_t;

/* Initialises the global block, powers up and initialises each group, then calibrates. */
void GLOBAL_ADC_Init(const GLOBAL_ADC_t *const handle_ptr);

#include "global_adc_extern.h"

#endif

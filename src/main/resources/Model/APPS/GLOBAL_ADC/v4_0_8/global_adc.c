/* GLOBAL_ADC: initialisation of the VADC global block and groups that the handle lists. */
#include "global_adc.h"

void GLOBAL_ADC_Init(const GLOBAL_ADC_t *const handle_ptr)
{
  uint32_t group;

  XMC_VADC_GLOBAL_Init(handle_ptr->module_ptr, handle_ptr->global_config_ptr);
  for (group = 0U; group < handle_ptr->number_of_groups; group++)
  {
    XMC_VADC_GROUP_Init(handle_ptr->group_ptrs[group], handle_ptr->group_config_ptr);
    XMC_VADC_GROUP_SetPowerMode(handle_ptr->group_ptrs[group], XMC_VADC_GROUP_POWERMODE_NORMAL);
  }
  XMC_VADC_GLOBAL_StartupCalibration(handle_ptr->module_ptr);
}

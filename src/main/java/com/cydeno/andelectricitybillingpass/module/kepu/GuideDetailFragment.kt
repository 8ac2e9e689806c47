package com.cydeno.andelectricitybillingpass.module.kepu

import androidx.fragment.app.Fragment

// Page type of fragment_guide_detail's binding.
class GuideDetailFragment : Fragment()

/*
 * Builds the pepper's food properties once, from the values 6 and 0.6F.
 */
package com.QuateVo.refinedcrops.list;

import net.minecraft.world.food.FoodProperties;

public class FoodList {

    public static final FoodProperties PEPPER = new FoodProperties.Builder().m_38760_(6).m_38758_(0.6F).m_38757_().m_38767_();
}

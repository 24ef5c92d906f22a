package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

/**
 * Read-only view of ClaimMilestones shared by message and builder. The repeated milestone list is
 * empty, never null, when unset, and indexed getters throw for an index outside zero to count
 * minus one.
 */
public interface ClaimMilestonesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.modules.rewardstrack.ClaimMilestones)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 1;</code>
   */
  java.util.List<MilestoneInstance> 
      getMilestoneInstancesList();
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 1;</code>
   */
  MilestoneInstance getMilestoneInstances(int index);
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 1;</code>
   */
  int getMilestoneInstancesCount();
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 1;</code>
   */
  java.util.List<? extends MilestoneInstanceOrBuilder> 
      getMilestoneInstancesOrBuilderList();
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 1;</code>
   */
  MilestoneInstanceOrBuilder getMilestoneInstancesOrBuilder(
      int index);
}

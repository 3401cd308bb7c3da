package com.galvovio.carefastoperation.di;
import com.galvovio.carefastoperation.features.features_client.complaint.data.repository.ClientComplaintRepository;
import com.galvovio.carefastoperation.features.features_client.complaint.viewmodel.ClientComplaintViewModel;
import com.galvovio.carefastoperation.features.features_client.complaint.viewmodel.ClientComplaintViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.data.repository.DashboardProjectRepository;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.viewmodel.DashboardProjectViewModel;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.viewmodel.DashboardProjectViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.home.data.repository.HomeClientRepository;
import com.galvovio.carefastoperation.features.features_client.home.viewmodel.HomeClientViewModel;
import com.galvovio.carefastoperation.features.features_client.home.viewmodel.HomeClientViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.data.repository.MonthlyWorkClientRepository;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.viewmodel.MonthlyWorkClientViewModel;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.viewmodel.MonthlyWorkClientViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.myteam.data.repository.MyTeamClientRepository;
import com.galvovio.carefastoperation.features.features_client.myteam.viewmodel.MyTeamClientViewModel;
import com.galvovio.carefastoperation.features.features_client.myteam.viewmodel.MyTeamClientViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.notifcation.viewmodel.NotifClientViewModel;
import com.galvovio.carefastoperation.features.features_client.notifcation.viewmodel.NotifClientViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.overtime.data.repository.OvertimeClientRepository;
import com.galvovio.carefastoperation.features.features_client.overtime.viewmodel.OvertimeClientViewModel;
import com.galvovio.carefastoperation.features.features_client.overtime.viewmodel.OvertimeClientViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.report.data.repository.ReportClientRepository;
import com.galvovio.carefastoperation.features.features_client.report.viewmodel.ReportClientViewModel;
import com.galvovio.carefastoperation.features.features_client.report.viewmodel.ReportClientViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.setting.data.repository.SettingClientRepository;
import com.galvovio.carefastoperation.features.features_client.setting.viewmodel.SettingClientViewModel;
import com.galvovio.carefastoperation.features.features_client.setting.viewmodel.SettingClientViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.training.data.repository.TrainingClientRepository;
import com.galvovio.carefastoperation.features.features_client.training.viewmodel.TrainingClientViewModel;
import com.galvovio.carefastoperation.features.features_client.training.viewmodel.TrainingClientViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_client.visitreport.data.repository.VisitReportRepository;
import com.galvovio.carefastoperation.features.features_client.visitreport.viewmodel.VisitReportViewModel;
import com.galvovio.carefastoperation.features.features_client.visitreport.viewmodel.VisitReportViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.complaint.data.repository.ComplaintManagementRepository;
import com.galvovio.carefastoperation.features.features_management.complaint.viewmodel.ComplaintManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.complaint.viewmodel.ComplaintManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.data.repository.AttendanceManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.viewModel.AttendanceManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.viewModel.AttendanceManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.data.repository.AbsentOprMgmntRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel.AbsentOprMgmntViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel.AbsentOprMgmntViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.data.repository.CftalkManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.viewmodel.CftalkManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.viewmodel.CftalkManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.data.repository.HomeManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.viewmodel.HomeManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.viewmodel.HomeManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.data.repository.OperationalManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.OperationalManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.OperationalManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.RatingProfilesViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.RatingProfilesViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.homescreen.project.data.repository.ProjectManagementRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.data.repository.AttendanceTrackingRepository;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.viewModel.AttendanceTrackingViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.viewModel.AttendanceTrackingViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.myteam.data.repository.MyTeamManagementRepository;
import com.galvovio.carefastoperation.features.features_management.myteam.viewmodel.MyTeamManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.myteam.viewmodel.MyTeamManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.project.viewmodel.ProjectManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.project.viewmodel.ProjectManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_management.service.permission.data.repository.PermissionManagementRepository;
import com.galvovio.carefastoperation.features.features_management.service.permission.viewmodel.PermissionManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.service.permission.viewmodel.PermissionManagementViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.data.repository.DamageReportVendorRepository;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.viewmodel.DamageReportVendorViewModel;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.viewmodel.DamageReportVendorViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.HomeReportViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.HomeReportViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.data.repository.MonthlyWorkReportRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.viewmodel.MonthlyWorkReportViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.viewmodel.MonthlyWorkReportViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.data.repository.ReportRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.viewmodel.ReportViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.viewmodel.ReportViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.data.repository.ScheduleRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.viewmodel.ScheduleViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.viewmodel.ScheduleViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.data.repository.ApprovalRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.viewmodel.ApprovalViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.viewmodel.ApprovalViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.data.repository.VendorComplaintRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.viewmodel.VendorComplaintViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.viewmodel.VendorComplaintViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.data.repository.VendorComplaintInternalRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.viewmodel.VendorComplaintInternalViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.viewmodel.VendorComplaintInternalViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.data.repository.MekariRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.viewmodel.MekariViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.viewmodel.MekariViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.data.repository.OvertimeRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.viewmodel.OvertimeViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.viewmodel.OvertimeViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.data.repository.PermissionRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.viewmodel.PermissionViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.viewmodel.PermissionViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.data.repository.ResignRepository;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.viewmodel.ResignViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.viewmodel.ResignViewModel_MembersInjector;

import javax.inject.Provider;

// Each inject helper fills a view model's repository field from the matching provider and
// returns that same view model.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every provider field starts as null, and none is assigned in these helpers. Each one must be
   * set before its helper runs, or the get() call throws NullPointerException.
   */
  private Provider<ScheduleRepository> provideRepositoryProvider13;
  private Provider<PermissionRepository> provideRepositoryProvider14;
  private Provider<OvertimeRepository> provideRepositoryProvider15;
  private Provider<VendorComplaintRepository> provideRepositoryProvider16;
  private Provider<VendorComplaintInternalRepository> provideRepositoryProvider17;
  private Provider<MekariRepository> provideRepositoryProvider18;
  private Provider<ApprovalRepository> provideRepositoryProvider19;
  /**
   * The fields are sorted by name as text, which is why suffix 2 sits between 19 and 20.
   * "provideRepositoryProvider2" sorts after "provideRepositoryProvider19" because the character
   * '2' comes after '1'. The suffix number says nothing about which repository type a field holds.
   */
  private Provider<HomeRepository> provideRepositoryProvider2;
  private Provider<MonthlyWorkReportRepository> provideRepositoryProvider20;
  private Provider<ReportRepository> provideRepositoryProvider21;
  private Provider<DamageReportVendorRepository> provideRepositoryProvider22;
  private Provider<ResignRepository> provideRepositoryProvider23;
  private Provider<HomeClientRepository> provideRepositoryProvider24;
  private Provider<ClientComplaintRepository> provideRepositoryProvider25;
  /**
   * The full package name fixes this field to the client notification repository. A same-named
   * class brought in through the import list cannot take its place.
   */
  private Provider<com.galvovio.carefastoperation.features.features_client.notifcation.data.repository.NotifRepository> provideRepositoryProvider26;
  private Provider<OvertimeClientRepository> provideRepositoryProvider27;
  private Provider<SettingClientRepository> provideRepositoryProvider28;
  private Provider<MyTeamClientRepository> provideRepositoryProvider29;
  private Provider<ReportClientRepository> provideRepositoryProvider30;
  private Provider<DashboardProjectRepository> provideRepositoryProvider31;
  private Provider<TrainingClientRepository> provideRepositoryProvider32;
  private Provider<VisitReportRepository> provideRepositoryProvider33;
  private Provider<MonthlyWorkClientRepository> provideRepositoryProvider34;
  private Provider<MyTeamManagementRepository> provideRepositoryProvider35;
  private Provider<HomeManagementRepository> provideRepositoryProvider36;
  private Provider<ComplaintManagementRepository> provideRepositoryProvider37;
  private Provider<ProjectManagementRepository> provideRepositoryProvider38;
  private Provider<AbsentOprMgmntRepository> provideRepositoryProvider39;
  private Provider<OperationalManagementRepository> provideRepositoryProvider40;
  private Provider<CftalkManagementRepository> provideRepositoryProvider41;
  private Provider<AttendanceManagementRepository> provideRepositoryProvider42;
  private Provider<AttendanceTrackingRepository> provideRepositoryProvider43;
  private Provider<PermissionManagementRepository> provideRepositoryProvider44;

  /**
   * This fills an existing view model in place rather than creating one, so the caller must
   * already hold the instance. The same object is returned so the call can be used directly as a
   * return value.
   */
  private ScheduleViewModel injectScheduleViewModel(
      ScheduleViewModel instance) {
    // get() runs on every injection. Whether two ScheduleViewModel instances share one repository
    // is therefore decided by how provider 13 is built, not by this helper.
    ScheduleViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider13.get());
    return instance;
  }

  private PermissionViewModel injectPermissionViewModel(
      PermissionViewModel instance) {
    PermissionViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider14.get());
    return instance;
  }

  private OvertimeViewModel injectOvertimeViewModel(
      OvertimeViewModel instance) {
    OvertimeViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider15.get());
    return instance;
  }

  private VendorComplaintViewModel injectVendorComplaintViewModel(
      VendorComplaintViewModel instance) {
    VendorComplaintViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider16.get());
    return instance;
  }

  private VendorComplaintInternalViewModel injectVendorComplaintInternalViewModel(
      VendorComplaintInternalViewModel instance) {
    VendorComplaintInternalViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider17.get());
    return instance;
  }

  private MekariViewModel injectMekariViewModel(MekariViewModel instance) {
    MekariViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider18.get());
    return instance;
  }

  private ApprovalViewModel injectApprovalViewModel(ApprovalViewModel instance) {
    ApprovalViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider19.get());
    return instance;
  }

  private MonthlyWorkReportViewModel injectMonthlyWorkReportViewModel(
      MonthlyWorkReportViewModel instance) {
    MonthlyWorkReportViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider20.get());
    return instance;
  }

  private HomeReportViewModel injectHomeReportViewModel(
      HomeReportViewModel instance) {
    // The vendor home view model takes provider 2, which lies outside the 13 to 44 run the other
    // helpers use. Renumbering or removing provider 2 breaks this helper.
    HomeReportViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider2.get());
    return instance;
  }

  private ReportViewModel injectReportViewModel(ReportViewModel instance) {
    ReportViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider21.get());
    return instance;
  }

  private DamageReportVendorViewModel injectDamageReportVendorViewModel(
      DamageReportVendorViewModel instance) {
    DamageReportVendorViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider22.get());
    return instance;
  }

  private ResignViewModel injectResignViewModel(ResignViewModel instance) {
    ResignViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider23.get());
    return instance;
  }

  /**
   * Providers 24 to 34 pair one to one with the client-side view models in this block. Adding one
   * means a new field of the exact repository type plus a helper that reads it.
   */
  private HomeClientViewModel injectHomeClientViewModel(
      HomeClientViewModel instance) {
    HomeClientViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider24.get());
    return instance;
  }

  private ClientComplaintViewModel injectClientComplaintViewModel(
      ClientComplaintViewModel instance) {
    ClientComplaintViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider25.get());
    return instance;
  }

  /**
   * Provider 26 is the fully qualified client notification field, so this helper always receives
   * that repository type.
   */
  private NotifClientViewModel injectNotifClientViewModel(
      NotifClientViewModel instance) {
    NotifClientViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider26.get());
    return instance;
  }

  private OvertimeClientViewModel injectOvertimeClientViewModel(
      OvertimeClientViewModel instance) {
    OvertimeClientViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider27.get());
    return instance;
  }

  private SettingClientViewModel injectSettingClientViewModel(
      SettingClientViewModel instance) {
    SettingClientViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider28.get());
    return instance;
  }

  private MyTeamClientViewModel injectMyTeamClientViewModel(
      MyTeamClientViewModel instance) {
    MyTeamClientViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider29.get());
    return instance;
  }

  private ReportClientViewModel injectReportClientViewModel(
      ReportClientViewModel instance) {
    ReportClientViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider30.get());
    return instance;
  }

  private DashboardProjectViewModel injectDashboardProjectViewModel(
      DashboardProjectViewModel instance) {
    DashboardProjectViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider31.get());
    return instance;
  }

  private TrainingClientViewModel injectTrainingClientViewModel(
      TrainingClientViewModel instance) {
    TrainingClientViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider32.get());
    return instance;
  }

  private VisitReportViewModel injectVisitReportViewModel(
      VisitReportViewModel instance) {
    VisitReportViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider33.get());
    return instance;
  }

  private MonthlyWorkClientViewModel injectMonthlyWorkClientViewModel(
      MonthlyWorkClientViewModel instance) {
    MonthlyWorkClientViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider34.get());
    return instance;
  }

  /**
   * Providers 35 to 44, with 40 used twice, serve the management view models from here down.
   */
  private MyTeamManagementViewModel injectMyTeamManagementViewModel(
      MyTeamManagementViewModel instance) {
    MyTeamManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider35.get());
    return instance;
  }

  private HomeManagementViewModel injectHomeManagementViewModel(
      HomeManagementViewModel instance) {
    HomeManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider36.get());
    return instance;
  }

  private ComplaintManagementViewModel injectComplaintManagementViewModel(
      ComplaintManagementViewModel instance) {
    ComplaintManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider37.get());
    return instance;
  }

  private ProjectManagementViewModel injectProjectManagementViewModel(
      ProjectManagementViewModel instance) {
    // The repository type comes from the homescreen.project package, while the view model lives in
    // the management project package. Both import paths must stay in step for this pairing to
    // hold.
    ProjectManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider38.get());
    return instance;
  }

  private AbsentOprMgmntViewModel injectAbsentOprMgmntViewModel(
      AbsentOprMgmntViewModel instance) {
    AbsentOprMgmntViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider39.get());
    return instance;
  }

  /**
   * Provider 40 also feeds injectRatingProfilesViewModel below, so this view model and the rating
   * one draw from a single source.
   */
  private OperationalManagementViewModel injectOperationalManagementViewModel(
      OperationalManagementViewModel instance) {
    OperationalManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider40.get());
    return instance;
  }

  private CftalkManagementViewModel injectCftalkManagementViewModel(
      CftalkManagementViewModel instance) {
    CftalkManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider41.get());
    return instance;
  }

  /**
   * This is the one helper with no provider of its own. It stays tied to the operational
   * management repository as long as RatingProfilesViewModel_MembersInjector takes that type.
   */
  private RatingProfilesViewModel injectRatingProfilesViewModel(
      RatingProfilesViewModel instance) {
    // RatingProfilesViewModel reads provider 40, the same OperationalManagementRepository provider
    // that OperationalManagementViewModel uses. Changing or rescoping that provider changes what
    // both view models receive.
    RatingProfilesViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider40.get());
    return instance;
  }

  private AttendanceManagementViewModel injectAttendanceManagementViewModel(
      AttendanceManagementViewModel instance) {
    AttendanceManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider42.get());
    return instance;
  }

  private AttendanceTrackingViewModel injectAttendanceTrackingViewModel(
      AttendanceTrackingViewModel instance) {
    AttendanceTrackingViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider43.get());
    return instance;
  }

  private PermissionManagementViewModel injectPermissionManagementViewModel(
      PermissionManagementViewModel instance) {
    PermissionManagementViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider44.get());
    return instance;
  }
}

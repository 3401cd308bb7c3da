package com.galvovio.carefastoperation.di;

import com.galvovio.carefastoperation.features.auth.forgotpass.data.repository.ForgotPassRepository;
import com.galvovio.carefastoperation.features.auth.forgotpass.viewmodel.ForgotPassViewModel;
import com.galvovio.carefastoperation.features.auth.forgotpass.viewmodel.ForgotPassViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.auth.login.data.repository.LoginRepository;
import com.galvovio.carefastoperation.features.auth.login.viewmodel.LoginViewModel;
import com.galvovio.carefastoperation.features.auth.login.viewmodel.LoginViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.auth.register.data.repository.DaftarRepository;
import com.galvovio.carefastoperation.features.auth.register.viewmodel.DaftarViewModel;
import com.galvovio.carefastoperation.features.auth.register.viewmodel.DaftarViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.auth.register.viewmodel.DataEmployeeViewModel;
import com.galvovio.carefastoperation.features.auth.register.viewmodel.DataEmployeeViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.facerecog.viewmodel.FaceRecogViewModel;
import com.galvovio.carefastoperation.features.features_client.complaint.viewmodel.ClientComplaintViewModel;
import com.galvovio.carefastoperation.features.features_client.dashboardProject.viewmodel.DashboardProjectViewModel;
import com.galvovio.carefastoperation.features.features_client.home.viewmodel.HomeClientViewModel;
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.viewmodel.MonthlyWorkClientViewModel;
import com.galvovio.carefastoperation.features.features_client.myteam.viewmodel.MyTeamClientViewModel;
import com.galvovio.carefastoperation.features.features_client.notifcation.viewmodel.NotifClientViewModel;
import com.galvovio.carefastoperation.features.features_client.overtime.viewmodel.OvertimeClientViewModel;
import com.galvovio.carefastoperation.features.features_client.report.viewmodel.ReportClientViewModel;
import com.galvovio.carefastoperation.features.features_client.setting.viewmodel.SettingClientViewModel;
import com.galvovio.carefastoperation.features.features_client.training.viewmodel.TrainingClientViewModel;
import com.galvovio.carefastoperation.features.features_client.visitreport.viewmodel.VisitReportViewModel;
import com.galvovio.carefastoperation.features.features_management.complaint.viewmodel.ComplaintManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.damagereport.viewmodel.DamageReportManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.viewModel.AttendanceManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel.AbsentOprMgmntViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.viewmodel.CftalkManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.home.viewmodel.HomeManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.viewmodel.AuditViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.viewmodel.InspeksiViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.viewmodel.RoutineViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.viewmodel.WeeklyProgressViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.viewmodel.PeriodicManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.OperationalManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.RatingProfilesViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.viewModel.ScheduleManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.viewModel.AttendanceTrackingViewModel;
import com.galvovio.carefastoperation.features.features_management.myteam.viewmodel.MyTeamManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.project.viewmodel.ProjectManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.report.viewmodel.ReportManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.viewmodel.ReportHighViewModel;
import com.galvovio.carefastoperation.features.features_management.service.overtime.viewModel.OvertimeManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.service.permission.viewmodel.PermissionManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.service.resign.viewmodel.ResignManagementViewModel;
import com.galvovio.carefastoperation.features.features_management.shareloc.viewmodel.ShareLocManagementViewModel;
import com.galvovio.carefastoperation.features.features_vendor.damagereport.viewmodel.DamageReportVendorViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.data.repository.AttendanceFixRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.viewmodel.AttendanceFixViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.viewmodel.AttendanceFixViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.data.repository.AttendanceRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.viewmodel.AttendanceViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.viewmodel.AttendanceViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.data.repository.ChecklistRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.viewmodel.ChecklistViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.viewmodel.ChecklistViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.data.repository.DacRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.viewmodel.DacViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.viewmodel.DacViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.data.repository.HomeRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.HomeReportViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.HomeViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.HomeViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.ListProjectViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.ListProjectViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.StatusAbsenViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.StatusAbsenViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.viewmodel.MonthlyWorkReportViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.data.repository.PlottingRepository;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.viewmodel.PlottingViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.viewmodel.PlottingViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.viewmodel.ReportViewModel;
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.viewmodel.ScheduleViewModel;
import com.galvovio.carefastoperation.features.features_vendor.myteam.data.repository.TimkuRepository;
import com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel.ShiftTimkuViewModel;
import com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel.ShiftTimkuViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.data.repository.NotifRepository;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.viewmodel.NotifVendorViewModel;
import com.galvovio.carefastoperation.features.features_vendor.notifcation.viewmodel.NotifVendorViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.profile.data.repository.ProfileRepository;
import com.galvovio.carefastoperation.features.features_vendor.profile.viewmodel.ProfileViewModel;
import com.galvovio.carefastoperation.features.features_vendor.profile.viewmodel.ProfileViewModel_MembersInjector;
import com.galvovio.carefastoperation.features.features_vendor.service.approval.viewmodel.ApprovalViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.viewmodel.VendorComplaintViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.viewmodel.VendorComplaintInternalViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.viewmodel.MekariViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.viewmodel.OvertimeViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.permission.viewmodel.PermissionViewModel;
import com.galvovio.carefastoperation.features.features_vendor.service.resign.viewmodel.ResignViewModel;
import com.galvovio.carefastoperation.features.splash.viewmodel.SplashViewModel;
import com.galvovio.carefastoperation.features.splash.viewmodel.SplashViewModel_MembersInjector;

import javax.inject.Provider;

/**
 * Fills in the repository of each view model after that view model has been constructed. Every
 * public injectRepository overload forwards to a private helper, and each helper writes one value
 * through the view model's own _MembersInjector. Java picks the overload from the argument's
 * static type at compile time. A view model passed through a variable of a wider type therefore
 * does not reach the overload for its own class.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * There is one Provider per repository type, and the field name does not always match that type,
   * so go by the declared type. The numeric suffixes only keep the names apart and imply no order
   * or priority. Each field must be assigned before the first injectRepository call that reads it.
   * get() runs at injection time, so a field that is still null makes that call throw a
   * NullPointerException.
   */
  private Provider<LoginRepository> provideRepositoryProvider;

  /**
   * Three helpers read this field: HomeViewModel, ListProjectViewModel and StatusAbsenViewModel
   * all receive a HomeRepository from this one provider. Changing its binding or scope changes
   * what all three see. Whether they share one instance depends on the provider, not on this
   * class.
   */
  private Provider<HomeRepository> provideRepositoryProvider2;

  private Provider<ChecklistRepository> provideRepositoryProvider3;

  /**
   * AttendanceViewModel reads this provider and AttendanceFixViewModel reads
   * provideRepositoryProvider5. The two attendance view models never receive the same repository
   * through this class, because their repository types differ.
   */
  private Provider<AttendanceRepository> provideRepositoryProvider4;

  private Provider<AttendanceFixRepository> provideRepositoryProvider5;

  private Provider<PlottingRepository> provideRepositoryProvider6;

  private Provider<ForgotPassRepository> provideRepositoryProvider7;

  /**
   * DataEmployeeViewModel and DaftarViewModel both read this field. A change here reaches both of
   * them.
   */
  private Provider<DaftarRepository> provideRepositoryProvider8;

  private Provider<TimkuRepository> provideRepositoryProvider9;

  private Provider<DacRepository> provideRepositoryProvider10;

  private Provider<ProfileRepository> provideRepositoryProvider11;

  private Provider<NotifRepository> provideRepositoryProvider12;

  

  /**
   * The public overloads return nothing, and the helper's return value is dropped. Calling an
   * overload again on the same view model runs get() again and overwrites the repository it
   * already holds.
   */
  @Override
  public void injectRepository(LoginViewModel loginViewModel) {
    injectLoginViewModel(loginViewModel);
  }

  @Override
  public void injectRepository(SplashViewModel splashViewModel) {
    injectSplashViewModel(splashViewModel);
  }

  @Override
  public void injectRepository(HomeViewModel homeViewModel) {
    injectHomeViewModel(homeViewModel);
  }

  @Override
  public void injectRepository(ListProjectViewModel listProjectViewModel) {
    injectListProjectViewModel(listProjectViewModel);
  }

  @Override
  public void injectRepository(ChecklistViewModel checklistViewModel) {
    injectChecklistViewModel(checklistViewModel);
  }

  @Override
  public void injectRepository(AttendanceViewModel attendanceViewModel) {
    injectAttendanceViewModel(attendanceViewModel);
  }

  @Override
  public void injectRepository(AttendanceFixViewModel attendanceFixViewModel) {
    injectAttendanceFixViewModel(attendanceFixViewModel);
  }

  @Override
  public void injectRepository(PlottingViewModel plottingViewModel) {
    injectPlottingViewModel(plottingViewModel);
  }

  @Override
  public void injectRepository(ForgotPassViewModel forgotPassViewModel) {
    injectForgotPassViewModel(forgotPassViewModel);
  }

  @Override
  public void injectRepository(StatusAbsenViewModel statusAbsenViewModel) {
    injectStatusAbsenViewModel(statusAbsenViewModel);
  }

  @Override
  public void injectRepository(DataEmployeeViewModel dataEmployeeViewModel) {
    injectDataEmployeeViewModel(dataEmployeeViewModel);
  }

  @Override
  public void injectRepository(DaftarViewModel daftarViewModel) {
    injectDaftarViewModel(daftarViewModel);
  }

  @Override
  public void injectRepository(ShiftTimkuViewModel shiftTimkuViewModel) {
    injectShiftTimkuViewModel(shiftTimkuViewModel);
  }

  @Override
  public void injectRepository(DacViewModel dacViewModel) {
    injectDacViewModel(dacViewModel);
  }

  @Override
  public void injectRepository(ProfileViewModel profileViewModel) {
    injectProfileViewModel(profileViewModel);
  }

  @Override
  public void injectRepository(NotifVendorViewModel notifVendorViewModel) {
    injectNotifVendorViewModel(notifVendorViewModel);
  }

  @Override
  public void injectRepository(ScheduleViewModel scheduleViewModel) {
    injectScheduleViewModel(scheduleViewModel);
  }

  @Override
  public void injectRepository(PermissionViewModel permissionViewModel) {
    injectPermissionViewModel(permissionViewModel);
  }

  @Override
  public void injectRepository(OvertimeViewModel overtimeViewModel) {
    injectOvertimeViewModel(overtimeViewModel);
  }

  @Override
  public void injectRepository(VendorComplaintViewModel vendorComplaintViewModel) {
    injectVendorComplaintViewModel(vendorComplaintViewModel);
  }

  @Override
  public void injectRepository(VendorComplaintInternalViewModel vendorComplaintInternalViewModel) {
    injectVendorComplaintInternalViewModel(vendorComplaintInternalViewModel);
  }

  @Override
  public void injectRepository(MekariViewModel mekariViewModel) {
    injectMekariViewModel(mekariViewModel);
  }

  @Override
  public void injectRepository(ApprovalViewModel approvalViewModel) {
    injectApprovalViewModel(approvalViewModel);
  }

  @Override
  public void injectRepository(MonthlyWorkReportViewModel monthlyWorkReportViewModel) {
    injectMonthlyWorkReportViewModel(monthlyWorkReportViewModel);
  }

  @Override
  public void injectRepository(HomeReportViewModel homeReportViewModel) {
    injectHomeReportViewModel(homeReportViewModel);
  }

  @Override
  public void injectRepository(ReportViewModel reportViewModel) {
    injectReportViewModel(reportViewModel);
  }

  @Override
  public void injectRepository(DamageReportVendorViewModel damageReportVendorViewModel) {
    injectDamageReportVendorViewModel(damageReportVendorViewModel);
  }

  @Override
  public void injectRepository(ResignViewModel resignViewModel) {
    injectResignViewModel(resignViewModel);
  }

  @Override
  public void injectRepository(HomeClientViewModel homeClientViewModel) {
    injectHomeClientViewModel(homeClientViewModel);
  }

  @Override
  public void injectRepository(ClientComplaintViewModel clientComplaintViewModel) {
    injectClientComplaintViewModel(clientComplaintViewModel);
  }

  @Override
  public void injectRepository(NotifClientViewModel notifClientViewModel) {
    injectNotifClientViewModel(notifClientViewModel);
  }

  @Override
  public void injectRepository(OvertimeClientViewModel overtimeClientViewModel) {
    injectOvertimeClientViewModel(overtimeClientViewModel);
  }

  @Override
  public void injectRepository(SettingClientViewModel settingClientViewModel) {
    injectSettingClientViewModel(settingClientViewModel);
  }

  @Override
  public void injectRepository(MyTeamClientViewModel myTeamClientViewModel) {
    injectMyTeamClientViewModel(myTeamClientViewModel);
  }

  @Override
  public void injectRepository(ReportClientViewModel reportClientViewModel) {
    injectReportClientViewModel(reportClientViewModel);
  }

  @Override
  public void injectRepository(DashboardProjectViewModel dashboardProjectViewModel) {
    injectDashboardProjectViewModel(dashboardProjectViewModel);
  }

  @Override
  public void injectRepository(TrainingClientViewModel trainingClientViewModel) {
    injectTrainingClientViewModel(trainingClientViewModel);
  }

  @Override
  public void injectRepository(VisitReportViewModel visitReportViewModel) {
    injectVisitReportViewModel(visitReportViewModel);
  }

  @Override
  public void injectRepository(MonthlyWorkClientViewModel monthlyWorkClientViewModel) {
    injectMonthlyWorkClientViewModel(monthlyWorkClientViewModel);
  }

  @Override
  public void injectRepository(MyTeamManagementViewModel myTeamManagementViewModel) {
    injectMyTeamManagementViewModel(myTeamManagementViewModel);
  }

  @Override
  public void injectRepository(HomeManagementViewModel homeManagementViewModel) {
    injectHomeManagementViewModel(homeManagementViewModel);
  }

  @Override
  public void injectRepository(ComplaintManagementViewModel complaintManagementViewModel) {
    injectComplaintManagementViewModel(complaintManagementViewModel);
  }

  @Override
  public void injectRepository(ProjectManagementViewModel projectManagementViewModel) {
    injectProjectManagementViewModel(projectManagementViewModel);
  }

  @Override
  public void injectRepository(AbsentOprMgmntViewModel absentOprMgmntViewModel) {
    injectAbsentOprMgmntViewModel(absentOprMgmntViewModel);
  }

  @Override
  public void injectRepository(OperationalManagementViewModel operationalManagementViewModel) {
    injectOperationalManagementViewModel(operationalManagementViewModel);
  }

  @Override
  public void injectRepository(CftalkManagementViewModel cftalkManagementViewModel) {
    injectCftalkManagementViewModel(cftalkManagementViewModel);
  }

  @Override
  public void injectRepository(RatingProfilesViewModel ratingProfilesViewModel) {
    injectRatingProfilesViewModel(ratingProfilesViewModel);
  }

  @Override
  public void injectRepository(AttendanceManagementViewModel attendanceManagementViewModel) {
    injectAttendanceManagementViewModel(attendanceManagementViewModel);
  }

  @Override
  public void injectRepository(AttendanceTrackingViewModel attendanceTrackingViewModel) {
    injectAttendanceTrackingViewModel(attendanceTrackingViewModel);
  }

  @Override
  public void injectRepository(PermissionManagementViewModel permissionManagementViewModel) {
    injectPermissionManagementViewModel(permissionManagementViewModel);
  }

  @Override
  public void injectRepository(OvertimeManagementViewModel overtimeManagementViewModel) {
    injectOvertimeManagementViewModel(overtimeManagementViewModel);
  }

  @Override
  public void injectRepository(InspeksiViewModel inspeksiViewModel) {
    injectInspeksiViewModel(inspeksiViewModel);
  }

  @Override
  public void injectRepository(ReportManagementViewModel reportManagementViewModel) {
    injectReportManagementViewModel(reportManagementViewModel);
  }

  @Override
  public void injectRepository(AuditViewModel auditViewModel) {
    injectAuditViewModel(auditViewModel);
  }

  @Override
  public void injectRepository(FaceRecogViewModel faceRecogViewModel) {
    injectFaceRecogViewModel(faceRecogViewModel);
  }

  @Override
  public void injectRepository(PeriodicManagementViewModel periodicManagementViewModel) {
    injectPeriodicManagementViewModel(periodicManagementViewModel);
  }

  @Override
  public void injectRepository(ShareLocManagementViewModel shareLocManagementViewModel) {
    injectShareLocManagementViewModel(shareLocManagementViewModel);
  }

  @Override
  public void injectRepository(
      DamageReportManagementViewModel damageReportManagementViewModel) {
    injectDamageReportManagementViewModel(damageReportManagementViewModel);
  }

  @Override
  public void injectRepository(ResignManagementViewModel resignManagementViewModel) {
    injectResignManagementViewModel(resignManagementViewModel);
  }

  @Override
  public void injectRepository(ScheduleManagementViewModel scheduleManagementViewModel) {
    injectScheduleManagementViewModel(scheduleManagementViewModel);
  }

  @Override
  public void injectRepository(RoutineViewModel routineViewModel) {
    injectRoutineViewModel(routineViewModel);
  }

  @Override
  public void injectRepository(ReportHighViewModel reportHighViewModel) {
    injectReportHighViewModel(reportHighViewModel);
  }

  @Override
  public void injectRepository(WeeklyProgressViewModel weeklyProgressViewModel) {
    injectWeeklyProgressViewModel(weeklyProgressViewModel);
  }

  

  /**
   * This is members injection. The instance already exists, so its repository is still unset while
   * its constructor runs and is only there after this helper returns. The same instance comes back
   * so the call can be chained.
   */
  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    // get() runs once per call here. Two LoginViewModel instances hold the same LoginRepository
    // only if the provider behind this field hands out a shared instance.
    LoginViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider.get());
    return instance;
  }

  /**
   * Unlike the other helpers, this one takes its repository from getSplashRepositoryImpl() rather
   * than from a Provider field. Rebinding or rescoping any of the provider fields does not affect
   * SplashViewModel.
   */
  private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
    SplashViewModel_MembersInjector.injectRepository(instance, getSplashRepositoryImpl());
    return instance;
  }

  private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
    HomeViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider2.get());
    return instance;
  }

  /**
   * This uses the same provider as injectHomeViewModel, so a ListProjectViewModel is handed a
   * HomeRepository, not a repository type of its own.
   */
  private ListProjectViewModel injectListProjectViewModel(ListProjectViewModel instance) {
    ListProjectViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider2.get());
    return instance;
  }

  private ChecklistViewModel injectChecklistViewModel(ChecklistViewModel instance) {
    ChecklistViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider3.get());
    return instance;
  }

  private AttendanceViewModel injectAttendanceViewModel(AttendanceViewModel instance) {
    AttendanceViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider4.get());
    return instance;
  }

  private AttendanceFixViewModel injectAttendanceFixViewModel(AttendanceFixViewModel instance) {
    AttendanceFixViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider5.get());
    return instance;
  }

  private PlottingViewModel injectPlottingViewModel(PlottingViewModel instance) {
    PlottingViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider6.get());
    return instance;
  }

  private ForgotPassViewModel injectForgotPassViewModel(ForgotPassViewModel instance) {
    ForgotPassViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider7.get());
    return instance;
  }

  /**
   * StatusAbsenViewModel also reads provideRepositoryProvider2 and takes the HomeRepository
   * binding.
   */
  private StatusAbsenViewModel injectStatusAbsenViewModel(StatusAbsenViewModel instance) {
    StatusAbsenViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider2.get());
    return instance;
  }

  /**
   * DataEmployeeViewModel takes the same DaftarRepository binding as DaftarViewModel below,
   * through provideRepositoryProvider8.
   */
  private DataEmployeeViewModel injectDataEmployeeViewModel(DataEmployeeViewModel instance) {
    DataEmployeeViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider8.get());
    return instance;
  }

  private DaftarViewModel injectDaftarViewModel(DaftarViewModel instance) {
    DaftarViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider8.get());
    return instance;
  }

  private ShiftTimkuViewModel injectShiftTimkuViewModel(ShiftTimkuViewModel instance) {
    ShiftTimkuViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider9.get());
    return instance;
  }

  private DacViewModel injectDacViewModel(DacViewModel instance) {
    DacViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider10.get());
    return instance;
  }

  private ProfileViewModel injectProfileViewModel(ProfileViewModel instance) {
    ProfileViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider11.get());
    return instance;
  }

  private NotifVendorViewModel injectNotifVendorViewModel(NotifVendorViewModel instance) {
    NotifVendorViewModel_MembersInjector.injectRepository(instance, provideRepositoryProvider12.get());
    return instance;
  }

  
}

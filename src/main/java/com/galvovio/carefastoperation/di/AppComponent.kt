/*
 * Declares the app-wide Dagger component for the vendor, client, management, auth, face
 * recognition and splash view models. CarefastOperationApp.onCreate creates one instance with
 * DaggerAppComponent.create() and stores it in appComponent. Each method takes one view model, and
 * Dagger fills its @Inject fields from the listed modules. The component is @Singleton, so every
 * @Singleton binding is built once and shared by all view models injected through that stored
 * instance. It sits beside AcademyOperationComponent, which serves the academy view models
 * separately.
 */
package com.galvovio.carefastoperation.di

import com.galvovio.carefastoperation.features.auth.forgotpass.di.ForgotPassModule
import com.galvovio.carefastoperation.features.auth.forgotpass.viewmodel.ForgotPassViewModel
import com.galvovio.carefastoperation.features.auth.login.di.LoginModule
import com.galvovio.carefastoperation.features.auth.login.viewmodel.LoginViewModel
import com.galvovio.carefastoperation.features.auth.register.di.DaftarModule
import com.galvovio.carefastoperation.features.auth.register.viewmodel.DaftarViewModel
import com.galvovio.carefastoperation.features.auth.register.viewmodel.DataEmployeeViewModel
import com.galvovio.carefastoperation.features.facerecog.di.FaceRecogModule
import com.galvovio.carefastoperation.features.facerecog.viewmodel.FaceRecogViewModel
import com.galvovio.carefastoperation.features.features_client.complaint.di.ClientComplaintModule
import com.galvovio.carefastoperation.features.features_client.complaint.viewmodel.ClientComplaintViewModel
import com.galvovio.carefastoperation.features.features_client.dashboardProject.di.DashboardProjectModule
import com.galvovio.carefastoperation.features.features_client.dashboardProject.viewmodel.DashboardProjectViewModel
import com.galvovio.carefastoperation.features.features_client.home.di.HomeClientModule
import com.galvovio.carefastoperation.features.features_client.home.viewmodel.HomeClientViewModel
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.di.MonthlyWorkClientModule
import com.galvovio.carefastoperation.features.features_client.monthlyworkreportclient.viewmodel.MonthlyWorkClientViewModel
import com.galvovio.carefastoperation.features.features_client.myteam.di.MyTeamClientModule
import com.galvovio.carefastoperation.features.features_client.myteam.viewmodel.MyTeamClientViewModel
import com.galvovio.carefastoperation.features.features_client.notifcation.di.NotifModule
import com.galvovio.carefastoperation.features.features_client.notifcation.viewmodel.NotifClientViewModel
import com.galvovio.carefastoperation.features.features_client.overtime.di.OvertimeClientModule
import com.galvovio.carefastoperation.features.features_client.overtime.viewmodel.OvertimeClientViewModel
import com.galvovio.carefastoperation.features.features_client.report.di.ReportClientModule
import com.galvovio.carefastoperation.features.features_client.report.viewmodel.ReportClientViewModel
import com.galvovio.carefastoperation.features.features_client.setting.di.SettingClientModule
import com.galvovio.carefastoperation.features.features_client.setting.viewmodel.SettingClientViewModel
import com.galvovio.carefastoperation.features.features_client.training.di.TrainingClientModule
import com.galvovio.carefastoperation.features.features_client.training.viewmodel.TrainingClientViewModel
import com.galvovio.carefastoperation.features.features_client.visitreport.di.VisitReportModule
import com.galvovio.carefastoperation.features.features_client.visitreport.viewmodel.VisitReportViewModel
import com.galvovio.carefastoperation.features.features_management.complaint.di.ComplaintManagementModule
import com.galvovio.carefastoperation.features.features_management.complaint.viewmodel.ComplaintManagementViewModel
import com.galvovio.carefastoperation.features.features_management.damagereport.di.DamageReportManagementModule
import com.galvovio.carefastoperation.features.features_management.damagereport.viewmodel.DamageReportManagementViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.di.AttendanceManagementModule
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOSM.viewModel.AttendanceManagementViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.di.AbsentOprManagementModule
import com.galvovio.carefastoperation.features.features_management.homescreen.attendanceOpr.viewModel.AbsentOprMgmntViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.di.CftalkManagementModule
import com.galvovio.carefastoperation.features.features_management.homescreen.cftalk.viewmodel.CftalkManagementViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.home.di.HomeManagementModule
import com.galvovio.carefastoperation.features.features_management.homescreen.home.viewmodel.HomeManagementViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.di.AuditModule
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.audit.viewmodel.AuditViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.di.InspeksiModule
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.mainInspeksi.viewmodel.InspeksiViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.di.RoutineModule
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.rutin.viewmodel.RoutineViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.di.WeeklyProgressModule
import com.galvovio.carefastoperation.features.features_management.homescreen.inspeksi.weeklyprogress.viewmodel.WeeklyProgressViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.di.PeriodicManagementModule
import com.galvovio.carefastoperation.features.features_management.homescreen.monthlyworkreportmanagement.viewmodel.PeriodicManagementViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.di.OperationalManagementModule
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.OperationalManagementViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.operational.viewmodel.RatingProfilesViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.project.di.ProjectManagementModule
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.di.ScheduleManagementModule
import com.galvovio.carefastoperation.features.features_management.homescreen.schedule.viewModel.ScheduleManagementViewModel
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.di.AttendanceTrackingModule
import com.galvovio.carefastoperation.features.features_management.homescreen.visitTracking.viewModel.AttendanceTrackingViewModel
import com.galvovio.carefastoperation.features.features_management.myteam.di.MyTeamManagementModule
import com.galvovio.carefastoperation.features.features_management.myteam.viewmodel.MyTeamManagementViewModel
import com.galvovio.carefastoperation.features.features_management.project.viewmodel.ProjectManagementViewModel
import com.galvovio.carefastoperation.features.features_management.report.di.ReportManagementModule
import com.galvovio.carefastoperation.features.features_management.report.viewmodel.ReportManagementViewModel
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.di.ReportHighModule
import com.galvovio.carefastoperation.features.features_management.reportHighMngmnt.viewmodel.ReportHighViewModel
import com.galvovio.carefastoperation.features.features_management.service.overtime.di.OvertimeManagementModule
import com.galvovio.carefastoperation.features.features_management.service.overtime.viewModel.OvertimeManagementViewModel
import com.galvovio.carefastoperation.features.features_management.service.permission.di.PermissionManagementModule
import com.galvovio.carefastoperation.features.features_management.service.permission.viewmodel.PermissionManagementViewModel
import com.galvovio.carefastoperation.features.features_management.service.resign.di.ResignManagementModule
import com.galvovio.carefastoperation.features.features_management.service.resign.viewmodel.ResignManagementViewModel
import com.galvovio.carefastoperation.features.features_management.shareloc.di.ShareLocManagementModule
import com.galvovio.carefastoperation.features.features_management.shareloc.viewmodel.ShareLocManagementViewModel
import com.galvovio.carefastoperation.features.features_vendor.damagereport.di.DamageReportVendorModule
import com.galvovio.carefastoperation.features.features_vendor.damagereport.viewmodel.DamageReportVendorViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.di.AttendanceFixModule
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_fix.viewmodel.AttendanceFixViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.di.AttendanceModule
import com.galvovio.carefastoperation.features.features_vendor.homescreen.attendance_old.viewmodel.AttendanceViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.di.ChecklistModule
import com.galvovio.carefastoperation.features.features_vendor.homescreen.checklist.viewmodel.ChecklistViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.di.DacModule
import com.galvovio.carefastoperation.features.features_vendor.homescreen.dac.viewmodel.DacViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.di.HomeModule
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.HomeReportViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.HomeViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.ListProjectViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.home.viewmodel.StatusAbsenViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.di.MonthlyWorkReportModule
import com.galvovio.carefastoperation.features.features_vendor.homescreen.monthlyworkreport.viewmodel.MonthlyWorkReportViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.di.PlottingModule
import com.galvovio.carefastoperation.features.features_vendor.homescreen.plotting.viewmodel.PlottingViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.di.ReportModule
import com.galvovio.carefastoperation.features.features_vendor.homescreen.report.viewmodel.ReportViewModel
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.di.ScheduleModule
import com.galvovio.carefastoperation.features.features_vendor.homescreen.schedule.viewmodel.ScheduleViewModel
import com.galvovio.carefastoperation.features.features_vendor.myteam.di.TimkuModule
import com.galvovio.carefastoperation.features.features_vendor.myteam.viewmodel.ShiftTimkuViewModel
import com.galvovio.carefastoperation.features.features_vendor.notifcation.di.NotifVendorModule
import com.galvovio.carefastoperation.features.features_vendor.notifcation.viewmodel.NotifVendorViewModel
import com.galvovio.carefastoperation.features.features_vendor.profile.di.ProfileModule
import com.galvovio.carefastoperation.features.features_vendor.profile.viewmodel.ProfileViewModel
import com.galvovio.carefastoperation.features.features_vendor.service.approval.di.ApprovalModule
import com.galvovio.carefastoperation.features.features_vendor.service.approval.viewmodel.ApprovalViewModel
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.di.VendorComplaintModule
import com.galvovio.carefastoperation.features.features_vendor.service.complaint.viewmodel.VendorComplaintViewModel
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.di.VendorComplaintInternalModule
import com.galvovio.carefastoperation.features.features_vendor.service.complaint_internal.viewmodel.VendorComplaintInternalViewModel
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.di.MekariModule
import com.galvovio.carefastoperation.features.features_vendor.service.mekari.viewmodel.MekariViewModel
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.di.OvertimeModule
import com.galvovio.carefastoperation.features.features_vendor.service.overtime.viewmodel.OvertimeViewModel
import com.galvovio.carefastoperation.features.features_vendor.service.permission.di.PermissionModule
import com.galvovio.carefastoperation.features.features_vendor.service.permission.viewmodel.PermissionViewModel
import com.galvovio.carefastoperation.features.features_vendor.service.resign.di.ResignModule
import com.galvovio.carefastoperation.features.features_vendor.service.resign.viewmodel.ResignViewModel
import com.galvovio.carefastoperation.features.splash.di.SplashModule
import com.galvovio.carefastoperation.features.splash.viewmodel.SplashViewModel
import dagger.Component
import javax.inject.Singleton

/**
 * Lists 58 modules whose providers together form one binding graph. Their order has no effect, but
 * two modules providing the same type would fail the build with a duplicate binding. The generated
 * create() that CarefastOperationApp calls needs no module that takes constructor arguments.
 */
@Singleton
@Component(
    modules = [
        LoginModule::class,
        SplashModule::class,
        HomeModule::class,
        ChecklistModule::class,
        AttendanceModule::class,
        AttendanceFixModule::class,
        PlottingModule::class,
        ForgotPassModule::class,
        DaftarModule::class,
        TimkuModule::class,
        DacModule::class,
        ProfileModule::class,
        NotifVendorModule::class,
        ScheduleModule::class,
        PermissionModule::class,
        OvertimeModule::class,
        VendorComplaintModule::class,
        VendorComplaintInternalModule::class,
        MekariModule::class,
        ApprovalModule::class,
        MonthlyWorkReportModule::class,
        ReportModule::class,
        DamageReportVendorModule::class,
        ResignModule::class,
        HomeClientModule::class,
        ClientComplaintModule::class,
        NotifModule::class,
        OvertimeClientModule::class,
        SettingClientModule::class,
        MyTeamClientModule::class,
        ReportClientModule::class,
        DashboardProjectModule::class,
        TrainingClientModule::class,
        VisitReportModule::class,
        MonthlyWorkClientModule::class,
        MyTeamManagementModule::class,
        HomeManagementModule::class,
        ComplaintManagementModule::class,
        ProjectManagementModule::class,
        AbsentOprManagementModule::class,
        OperationalManagementModule::class,
        CftalkManagementModule::class,
        AttendanceManagementModule::class,
        AttendanceTrackingModule::class,
        PermissionManagementModule::class,
        OvertimeManagementModule::class,
        InspeksiModule::class,
        ReportManagementModule::class,
        AuditModule::class,
        FaceRecogModule::class,
        PeriodicManagementModule::class,
        ShareLocManagementModule::class,
        DamageReportManagementModule::class,
        ResignManagementModule::class,
        ScheduleManagementModule::class,
        RoutineModule::class,
        ReportHighModule::class,
        WeeklyProgressModule::class
    ]
)
interface AppComponent {
    // LoginModule comes from the same auth login feature package as this view model.
    fun injectRepository(loginViewModel: LoginViewModel)
    // Paired by package with SplashModule, the only module listed from the splash feature.
    fun injectRepository(splashViewModel: SplashViewModel)
    // HomeModule's package holds four view models injected here: this one, ListProjectViewModel,
    // StatusAbsenViewModel and HomeReportViewModel.
    fun injectRepository(homeViewModel: HomeViewModel)
    // Shares the vendor home package with HomeViewModel, so HomeModule is its package's module.
    fun injectRepository(listProjectViewModel: ListProjectViewModel)
    // The checklist feature pairs this view model with ChecklistModule in the module list.
    fun injectRepository(checklistViewModel: ChecklistViewModel)
    // Comes from the attendance_old package and is paired with AttendanceModule rather than
    // AttendanceFixModule.
    fun injectRepository(attendanceViewModel: AttendanceViewModel)
    // Its attendance_fix package supplies AttendanceFixModule, listed right after
    // AttendanceModule.
    fun injectRepository(attendanceFixViewModel: AttendanceFixViewModel)
    // PlottingModule is the module from this view model's plotting package.
    fun injectRepository(plottingViewModel: PlottingViewModel)
    // ForgotPassModule, from the same auth forgotpass package, is listed among the modules.
    fun injectRepository(forgotPassViewModel: ForgotPassViewModel)
    // Third of the vendor home view models; its package contributes HomeModule.
    fun injectRepository(statusAbsenViewModel: StatusAbsenViewModel)
    // Lives in the register package beside DaftarViewModel; DaftarModule is that package's module.
    fun injectRepository(dataEmployeeViewModel: DataEmployeeViewModel)
    // DaftarModule is the one module listed from the register package, which it shares with
    // DataEmployeeViewModel.
    fun injectRepository(daftarViewModel: DaftarViewModel)
    // The vendor myteam package pairs this view model with TimkuModule.
    fun injectRepository(shiftTimkuViewModel: ShiftTimkuViewModel)
    // DacModule comes from the same vendor homescreen dac package.
    fun injectRepository(dacViewModel: DacViewModel)
    // ProfileModule is listed from this view model's vendor profile package.
    fun injectRepository(profileViewModel: ProfileViewModel)
    // The vendor notifcation package supplies NotifVendorModule; the client side uses NotifModule
    // instead.
    fun injectRepository(notifVendorViewModel: NotifVendorViewModel)
    // Vendor schedule view model; ScheduleManagementViewModel has a separate overload and module.
    fun injectRepository(scheduleViewModel: ScheduleViewModel)
    // Vendor permission view model; PermissionManagementViewModel is injected by its own overload
    // with PermissionManagementModule.
    fun injectRepository(permissionViewModel: PermissionViewModel)
    // Vendor overtime view model, distinct from the client and management overtime view models
    // listed later.
    fun injectRepository(overtimeViewModel: OvertimeViewModel)
    // VendorComplaintModule from the vendor service complaint package pairs with this view model.
    fun injectRepository(vendorComplaintViewModel: VendorComplaintViewModel)
    // Comes from the separate complaint_internal package, with VendorComplaintInternalModule
    // listed beside VendorComplaintModule.
    fun injectRepository(vendorComplaintInternalViewModel: VendorComplaintInternalViewModel)
    // MekariModule comes from this view model's vendor service mekari package.
    fun injectRepository(mekariViewModel: MekariViewModel)
    // ApprovalModule is listed from the same vendor service approval package.
    fun injectRepository(approvalViewModel: ApprovalViewModel)
    // Vendor monthly work report view model, paired with MonthlyWorkReportModule from its package.
    fun injectRepository(monthlyWorkReportViewModel: MonthlyWorkReportViewModel)
    // Fourth view model from the vendor home package, next to HomeViewModel.
    fun injectRepository(homeReportViewModel: HomeReportViewModel)
    // ReportModule from the vendor homescreen report package pairs with this view model.
    fun injectRepository(reportViewModel: ReportViewModel)
    // Vendor damage report view model; the management damage report has its own overload below.
    fun injectRepository(damageReportVendorViewModel: DamageReportVendorViewModel)
    // ResignModule comes from the vendor service resign package of this view model.
    fun injectRepository(resignViewModel: ResignViewModel)
    // First client view model here; HomeClientModule is listed from its package.
    fun injectRepository(homeClientViewModel: HomeClientViewModel)
    // ClientComplaintModule comes from the client complaint package of this view model.
    fun injectRepository(clientComplaintViewModel: ClientComplaintViewModel)
    // The client notifcation package contributes NotifModule, listed with the client modules.
    fun injectRepository(notifClientViewModel: NotifClientViewModel)
    // OvertimeClientModule from the client overtime package pairs with this view model.
    fun injectRepository(overtimeClientViewModel: OvertimeClientViewModel)
    // SettingClientModule is listed from this view model's client setting package.
    fun injectRepository(settingClientViewModel: SettingClientViewModel)
    // Client myteam view model; MyTeamManagementViewModel is the management counterpart with its
    // own module.
    fun injectRepository(myTeamClientViewModel: MyTeamClientViewModel)
    // ReportClientModule comes from the client report package of this view model.
    fun injectRepository(reportClientViewModel: ReportClientViewModel)
    // DashboardProjectModule from the client dashboardProject package pairs with it.
    fun injectRepository(dashboardProjectViewModel: DashboardProjectViewModel)
    // The client training package supplies TrainingClientModule, separate from the academy
    // component's training view model.
    fun injectRepository(trainingClientViewModel: TrainingClientViewModel)
    // VisitReportModule is listed from the client visitreport package.
    fun injectRepository(visitReportViewModel: VisitReportViewModel)
    // Client monthly work report view model, paired with MonthlyWorkClientModule from its package.
    fun injectRepository(monthlyWorkClientViewModel: MonthlyWorkClientViewModel)
    // First management view model; MyTeamManagementModule comes from the same package.
    fun injectRepository(myTeamManagementViewModel: MyTeamManagementViewModel)
    // HomeManagementModule from the management homescreen home package pairs with it.
    fun injectRepository(homeManagementViewModel: HomeManagementViewModel)
    // ComplaintManagementModule is listed from this view model's management complaint package.
    fun injectRepository(complaintManagementViewModel: ComplaintManagementViewModel)
    // Imported from the management project package, while ProjectManagementModule comes from
    // homescreen.project.
    fun injectRepository(projectManagementViewModel: ProjectManagementViewModel)
    // AbsentOprManagementModule from the attendanceOpr package pairs with this view model.
    fun injectRepository(absentOprMgmntViewModel: AbsentOprMgmntViewModel)
    // OperationalManagementModule's package also holds RatingProfilesViewModel, which is injected
    // by its own overload.
    fun injectRepository(operationalManagementViewModel: OperationalManagementViewModel)
    // CftalkManagementModule comes from the same management homescreen cftalk package.
    fun injectRepository(cftalkManagementViewModel: CftalkManagementViewModel)
    // Second view model from the operational package, next to OperationalManagementViewModel.
    fun injectRepository(ratingProfilesViewModel: RatingProfilesViewModel)
    // AttendanceManagementModule comes from the attendanceOSM package of this view model.
    fun injectRepository(attendanceManagementViewModel: AttendanceManagementViewModel)
    // Lives in the visitTracking package, whose listed module is AttendanceTrackingModule.
    fun injectRepository(attendanceTrackingViewModel: AttendanceTrackingViewModel)
    // PermissionManagementModule from the management service permission package pairs with it.
    fun injectRepository(permissionManagementViewModel: PermissionManagementViewModel)
    // Management overtime view model, with OvertimeManagementModule from its service overtime
    // package.
    fun injectRepository(overtimeManagementViewModel: OvertimeManagementViewModel)
    // Main inspeksi view model; audit, routine and weekly progress sit in sibling inspeksi
    // packages.
    fun injectRepository(inspeksiViewModel: InspeksiViewModel)
    // ReportManagementModule is listed from this view model's management report package.
    fun injectRepository(reportManagementViewModel: ReportManagementViewModel)
    // AuditModule comes from the inspeksi audit package of this view model.
    fun injectRepository(auditViewModel: AuditViewModel)
    // FaceRecogModule from the facerecog feature package pairs with this view model.
    fun injectRepository(faceRecogViewModel: FaceRecogViewModel)
    // Lives in the monthlyworkreportmanagement package, whose module is PeriodicManagementModule.
    fun injectRepository(periodicManagementViewModel: PeriodicManagementViewModel)
    // ShareLocManagementModule comes from the management shareloc package of this view model.
    fun injectRepository(shareLocManagementViewModel: ShareLocManagementViewModel)
    // Management damage report view model, separate from DamageReportVendorViewModel and its
    // module.
    fun injectRepository(damageReportManagementViewModel: DamageReportManagementViewModel)
    // ResignManagementModule from the management service resign package pairs with it.
    fun injectRepository(resignManagementViewModel: ResignManagementViewModel)
    // ScheduleManagementModule comes from the management homescreen schedule package.
    fun injectRepository(scheduleManagementViewModel: ScheduleManagementViewModel)
    // Imported from the inspeksi rutin package and paired with RoutineModule.
    fun injectRepository(routineViewModel: RoutineViewModel)
    // ReportHighModule is listed from the reportHighMngmnt package of this view model.
    fun injectRepository(reportHighViewModel: ReportHighViewModel)
    // Last overload; WeeklyProgressModule is also the last module in the component list.
    fun injectRepository(weeklyProgressViewModel: WeeklyProgressViewModel)
}

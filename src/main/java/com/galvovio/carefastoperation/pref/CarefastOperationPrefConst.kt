/*
 * Defines the string keys the app uses, as compile-time constants in one object, grouped by
 * feature under section comments. The object holds no state and no methods, and each const val is
 * a fixed String that callers refer to by name, so that writer and reader use the same text.
 * Several constants share one string value, so those names reach a single entry in any keyed store
 * they are used with. The section comments only group the keys for reading; nothing in the code
 * ties a key to its section, and a key from one group can be used anywhere.
 */
package com.galvovio.carefastoperation.pref

/**
 * A Kotlin object is a singleton with no constructor. Because every member is a const val of type
 * String, a caller writes CarefastOperationPrefConst.NAME with no instance. The value is a
 * compile-time constant, so it can also be used where the language needs one, such as annotation
 * arguments or when branches.
 */
object CarefastOperationPrefConst {
    // mendeklarasikan id, disesuaikan dengan purpose awal
    const val CLICK_FROM = "click_from"
    const val CLICK_PROFILE = "click_profile"
    const val CLICK_FROM_PROJECT = "click_project"
    const val CLICK_TO_HOME = "click_to_home"
    const val M_CLICK_FROM = "m_click_from"
    const val M_CLICK_AUDIT = "m_click_audit"
    /**
     * The keys ending in _attendance_geo are project id, project name, radius, latitude,
     * longitude, RKB id and time in. Each is its own entry, so writing one, for example the
     * radius, leaves the stored latitude and longitude as they were. Code that needs a consistent
     * set has to write all of them.
     */
    const val PROJECT_ID_ATTENDANCE_GEO = "project_id_attendance_geo"
    const val PROJECT_NAME_ATTENDANCE_GEO = "project_name_attendance_geo"
    const val ATTENDANCE_FEATURE_ACCESS_AVAILABILITY = "attendance_feature_access_availability"
    const val RADIUS_ATTENDANCE_GEO = "radius_attendance_geo"
    const val LATITUDE_ATTENDANCE_GEO = "latitude_attendance_geo"
    const val LONGITUDE_ATTENDANCE_GEO = "longitude_attendance_geo"
    const val ID_RKB_OPR_ATTENDANCE_GEO = "id_rkb_opr_attendance_geo"
    const val USER_LEVEL_POSITION = "user_level_position"
    const val SCHEDULE_ID = "schedule_id"
    const val TIME_IN_ATTENDANCE_GEO = "time_in_attendance_geo"
    const val DOWNLOAD_STATS = "download"
    const val CLICK_FROM_ABSENT_OPR_MANAGEMENT = "click_from_absent_opr_management"

    // CHECKLIST
    const val CHECKLIST_SHIFT_ID = "checklist_shift_id"
    const val CHECKLIST_SHIFT_NAME = "checklist_shift_name"
    const val CHECKLIST_SHIFT_DESC = "checklist_shift_desc"
    const val CHECKLIST_ID_EMPLOYEE_DAC = "checklist_id_employee_dac"
    const val CHECKLIST_ID_DETAIL_EMPLOYEE = "checklist_id_detail_employee"
    const val EMPLOYEE_ON_CHECKLIST = "employee_on_checklist"
    const val PLOTTING_ON_CHECKLIST = "plotting_on_checklist"
    const val STATUS_LIST_RKB = "status_list_rkb"
    const val SUBMITTED_HASIL_KERJA = "submitted_hasil_kerja"
    const val DAILY_ACT_CHECKLIST_ID = "daily_act_checklist_id"
    const val DAILY_ACT_CHECKLIST_NAME = "daily_act_checklist_name"
    // AUDIT
    const val AUDIT_CLICK_FROM = "audit_click_from"
    const val DETAIL_COMPLAINT_CLICK_FROM = "detail_complaint_click_from"
    // FILTER
    const val FILTER_BY = "filter_by"


    // DETAIL PROJECT MANAGEMENT
    const val ID_NEWS = "id_news"
    const val ID_DETAIL_PROJECT="id_detail_project"
    const val ID_DETAIL_PROJECT_OPERATOR= "id_detail_project_operator"
    const val IMAGE_NEWS= "image_news"

    //MANAGEMENT
    const val LOGIN_AS = "login_as"
    const val ID_VACCINE = "id_vaccine"
    const val ID_SHIFT = "id_shift"
    const val ID_SUBLOCATION = "id_sublocation"
    const val ID_SCHEDULE_USER_FLYING = "id_schedule_user_flying"
    const val STATUS_ATTENDANCE_USER_FLYING = "status_attendance_user_flying"
    const val ID_LOCATION = "id_location"
    const val ID_TITLE = "id_title"
    const val ID_JOB = "id_job"
    /**
     * The stored text is projecttime_management, not a string spelled from the constant name. Code
     * must use the constant; a literal such as projectname_management would reach a different
     * entry.
     */
    const val PROJECTNAME_MANAGEMENT = "projecttime_management"
    const val ADDRESS_LATLONG = "address_latlong"
    /**
     * Despite the constant name, the string is selected_date. Any code that matches on the raw
     * text has to look for selected_date.
     */
    const val DEFAULT_DATE = "selected_date"
    /**
     * Shares the string number_bpjs with NUMBER_RESULT in the deduction group. Both names reach
     * one entry, so a value set through either name is what a read through the other returns.
     */
    const val NUMBER_BPJS = "number_bpjs"
    /**
     * Shares number_bpjs_kesehatan with NUMBER_BPJSTK_MANAGEMENT in the attendance group. The two
     * names are one entry even though one says KES and the other TK.
     */
    const val NUMBER_BPJSKES_MANAGEMENT = "number_bpjs_kesehatan"
    const val TYPE_BPJS = "media_bpjs"
    const val MEDIA_OPENER_BPJS = "media_opener_bpjs"
    const val USER_IMAGE_MANAGEMENT = "user_image_management"
    const val IMAGE_MANAGEMENT = "image_management"

    // OWN COMPLAINT
    const val TYPE_COMPLAINT= "type_complaint"
    const val TYPE_DOCUMENT= "type_document"
    const val TYPE_BPJS_DOCUMENT= "type_number_bpjs"
    const val IMAGE_BPJS= "bpjs_image"

    const val ATTENDANCE_ID = "attendance_id"

    //JOB AND MENU
    const val COMPLAINT_ID_NOTIFICATION="complaint_id_notification"


    //TABLE DETAIL PROJECT
    const val ID_REPORT_AUDIT = "id_report_audit"
    const val ID_TURN_OVER = "id_turn_over"


    const val TOTAL_PROJECT_HISTORY_VISIT = "total_project_history_visit"
    const val PROJECT_CODE_LAST_VISIT = "project_code_last_visit"
    const val PROJECT_NAME_LAST_VISIT = "project_name_last_visit"
    const val TIME_IN_LAST_VISIT = "time_in_last_visit"
    const val TIME_OUT_LAST_VISIT = "time_out_last_visit"
    const val LOCATION_ID = "location_id"
    const val LOCATION_NAME = "location_name"


    //TABLE DETAIL HOME
    const val MONTH_HOME_REPORT = "month_home_report"
    const val YEAR_HOME_REPORT  = "year_home_report"
    const val MONTH_YEAR_HOME_REPORT  = "month_year_home_report"
    //TABLE REPORT
    const val DATE_FROM_MONTH_RKB  = "date_month"
    const val START_DATE_RKB  = "start_date_rkb"
    const val END_DATE_RKB  = "end_date_rkb"
    //Table Complaint
    const val TOTAL_COMPLAINT = "total_complaint"
    const val ID_COMPLAINT = "id_complaint"
    const val ID_COMPLAINT_CLIENT = "id_complaint_client"
    const val TYPE_FILTER = "type_filter"
    const val AREA_COMPLAINT = "area_complaint"
    const val SUB_AREA_COMPLAINT = "sub_area_complaint"
    const val JOB_TYPE_COMPLAINT = "job_type_complaint"

    //TABLE AUDIT
    const val STATS_ALFABETA = "stats_alfabeta"
    const val STATS_BANK_NUMB = "stats_bank_numb"
    const val STATS_ACCOUNT_PROFILE = "stats_account"
    const val STATS_SCHEDULE = "stats_rkb_schedule"
    const val STATS_COMPLAINT = "stats_complaint"
    const val STATS_RESIGN = "stats_resign"
    /**
     * Unlike the other STATS_ keys in this group, which begin with stats_, this value begins with
     * status_ (status_verifyface_recog). It is also a different string from STATUSFACERECOG's
     * status_face_recog, so the two face-recognition keys never collide.
     */
    const val STATS_VERIFY_RECOG = "status_verifyface_recog"
    const val STATS_DAMAGE_REPORT = "stats_damage_report"
    const val STATS_ACTIVITY = "stats_activity"
    const val STATS_NUMBER_FAMILY = "stats_number_family"
    //Table Report
    const val TOTAL_WORKER_DETAIL_CFTALK = "total_worker_detail_cftalk"
    const val STARTDATE_CFTALK = "startdate_cftalk"
    /**
     * The paired start key is startdate_cftalk, but this value is endadate_cftalk. For example,
     * turning the start key into an end key by swapping start for end gives enddate_cftalk, which
     * finds nothing stored here; always use the constant.
     */
    const val ENDDATE_CFTALK = "endadate_cftalk"
    const val ID_CABANG = "id_cabang"
    const val PROJECT_ID_CFTALK_MANAGEMENT = "project_id_cftalk_management"
    const val PROJECT_NAME_CFTALK_MANAGEMENT = "project_name_cftalk_management"
    //TABLE LIHAT DETAIL AUDIT

    const val ID_REPORT_CFTALK = "id_report_cftalk"
    const val ID_AUDIT_KUALITAS = "id_audit_kualitas"
    const val PERIOD_AUDIT = "period_audit"
    const val NAME_AREA_KOMPONEN_AUDIT = "name_area_komponen_audit"
    const val ID_AREA_KOMPONEN_AUDIT = "id_area_komponen_audit"
    /**
     * The audit code and name keys hold the same strings as PROJECT_CODE_MEETING and
     * PROJECT_NAME_MEETING below (project_code_meeting, project_name_meeting). Writing an audit
     * project therefore also changes what the meeting names read, and the reverse.
     */
    const val PROJECT_CODE_AUDIT = "project_code_meeting"
    const val PROJECT_NAME_AUDIT = "project_name_meeting"
    const val AUDIT_TYPE = "audit_type"

    //TABLE REPORT CFTALK
    const val TOTAL_PROJECT = "total_project"
    const val ID_PLOTTING = "id_plotting"

    // DETAIL PROJECT
    const val ID_OBJECT_VISITOR = "id_object_visitor"
    const val ID_DAMAGE_REPORT= "id_damage_report"
    const val IMG_URI_MEETING = "img_meeting"
    const val ID_ACT= "id_act"
    const val DATE_MEETING = "date_meeting"
    const val START_TIME_MEETING = "start_time_meeting"
    const val END_TIME_MEETING = "end_time_meeting"
    const val TIME_SCH = "time_sch"
    const val TOPIC_MEETING = "topik_meeting"
    const val PROJECT_CODE_MEETING= "project_code_meeting"
    const val PROJECT_NAME_MEETING = "project_name_meeting"
    const val NOTE_MEETING = "note_meeting"
    const val DESC_MEETING = "keterangan"
    const val MEETING_ID_INSPEKSI = "meeting_id_inspeksi"
    const val ROUTINE_ID_INSPEKSI = "routine_id_inspeksi"

    //RESIGN
    const val REASON_RESIGN = "reason_resign"
    //FACE RECOGNITION
    const val BA_CREATED_ITEM = "ba_created_item"
    const val STATUSFACERECOG = "status_face_recog"
    // DATE
    const val DATE_SCH = "date_sch"
    const val DATE_HISTORY_VISIT = "date_history_visit"
    /**
     * The value is the unscoped project_code. It does not collide with the suffixed project-code
     * keys, such as project_code_routine or client_project_code, because lookups compare the whole
     * string.
     */
    const val PROJECTCODE_FILTER  = "project_code"
    const val PROJECTNAME_BY_FILTER  = "projectname_filter"
    const val STARTDATE_DOWNLOAD  = "startdate_download"
    const val ENDDATE_DOWNLOAD  = "enddate_download"
    const val START_DATE_CONDITION = "startdate_condition"
    const val END_DATE_CONDITION = "enddate_condition"
    const val START_DATE_CONDITION_DOWNLOAD = "startdate_condition_download"
    const val END_DATE_CONDITION_DOWNLOAD = "enddate_condition_download"

    //ROUTINE
    const val TOPIC_ROUTINE = "topik_routine"
    const val PROJECT_NAME_ROUTINE = "project_name_routine"
    const val PROJECT_CODE_ROUTINE= "project_code_routine"
    const val NOTE_ROUTINE = "note_routine"
    const val DATE_ROUTINE = "date_routine"
    const val IMG_DESC_ROUTINE= "img_desc_routine"
    // operational
    const val PROJECT_ID_PROJECT_MANAGEMENT = "project_id_project_management"
    const val BRANCH_ID_PROJECT_MANAGEMENT = "branch_id_project_management"
    const val PERMISSION_TITLE_ID = "permission_title_id"
    const val PERMISSION_TITLE = "permission_title"
    const val PERMISSION_ID = "permission_id"
    const val PERMISSION_REASON = "permission_reason"
    const val PERMISSION_CLICK_FROM = "permission_click_from"
    const val APPROVAL_CLICK_FROM = "approval_click_from"
    const val DATE_OPERATOR_PERMISSION = "date_operator_permission"
    const val OPERATIONAL_OPS_NAME = "operational_ops_name"
    const val OPERATIONAL_OPS_PROJECT_CODE = "operational_ops_project_code"
    const val OPERATIONAL_OPS_ID = "operational_ops_id"
    const val OPERATIONAL_MANAGEMENT_ADMIN_MASTER_ID = "operational_management_admin_master_id"

    //WEEKLY
    const val BRANCH_CODE_WEEKLY = "branch_code_weekly"
    const val BRANCH_NAME_WEEKLY = "branch_name_weekly"
    const val PROJECT_CODE_WEEKLY= "project_code_weekly"
    const val PROJECT_NAME_WEEKLY= "project_name_weekly"
    //VISITOR
    const val DATE_LAST_VISIT = "date_last_visit"

    // COUNTER FACE ERROR
    const val COUNTER_FACE_ERROR = "errorcount_facerecog"
    const val ERROR_CODE = "error_code"

    // MEDIA OPENER
    const val MEDIA_OPENER = "media_opener"

    // QR CODE
    const val QR_CODE_KEY = "qr_code_key"

    // NOTIFICATION
    const val NOTIF_INTENT = "intentNotif"

    const val HIT_FRAGMENT_BAK = "hit_fragment_bak"

    //LAUNCH REASON SCREEN
    const val VACCINE_NAME = "name_vaccine"
    const val VACCINE_CERTIFICATE = "certificate_vaccine"

    //OVERTIME
    const val OVERTIME_CHANGE_AREA = "overtime_change_area"
    const val OVERTIME_CHANGE_JOB_LEVEL = "overtime_change_job_level"
    const val OVERTIME_CHANGE_PROJECT_NAME = "overtime_change_project_name"
    const val OVERTIME_CHANGE_PROJECT_CODE = "overtime_change_project_code"
    const val OVERTIME_CHANGE_DATE = "overtime_change_date"
    const val OVERTIME_CHANGE_DATE_FORMATTED = "overtime_change_date_formatted"
    const val OVERTIME_CHANGE_SHIFT = "overtime_change_shift"
    const val OVERTIME_CHANGE_TITLE = "overtime_change_title"
    const val OVERTIME_CHANGE_OPERATIONAL = "overtime_change_operational"
    const val OVERTIME_CHANGE_OPERATIONAL_ID = "overtime_change_operational_id"
    const val OVERTIME_CHANGE_SHIFT_ID = "overtime_change_shift_id"
    const val OVERTIME_CHANGE_SUB_AREA = "overtime_change_sub_area"

    //MY TEAM MANAGEMENT
    const val ID_EMPLOYEE_MANAGEMENT = "id_employee_management"

    // LOCKBODY NFC & CHANGE VACCINE
    const val CHANGE_VACCINE = "change_vaccine"
    const val ARRAY_VACCINE = "array_vaccine"

    // OLC
    const val CHECKLIST_PROJECT = "checklist_project"
    const val CHECKLIST_PLOTTING_ID = "checklist_plotting_id"
    const val ID_EMPLOYEE_CFTEAM = "id_employee_cfteam"
    const val JOBCODE_CFTEAM = "id_job_code_cfteam"

    //PROFILE MANAGEMENT
    const val USER_ID_PROFILE_MANAGEMENT = "user_id_profile_management"
    const val USER_JABATAN_MANAGEMENT = "user_jabatan_management"
    const val USER_LEVEL_PROFILE_MANAGEMENT = "user_level_profile_management"

    //MYTEAM
    const val BRANCH_ID_MYTEAM_MANAGEMENT = "branch_id_myteam_management"
    const val PROJECT_ID_COMPLAINT_MANAGEMENT = "project_id_complaint_management"
    const val BRANCH_ID_COMPLAINT_MANAGEMENT = "branch_id_complaint_management"
    const val MY_TEAM_TL_NAME = "my_team_tl_name"
    const val MY_TEAM_SPV_NAME = "my_team_spv_name"
    const val MY_TEAM_CHIEF_NAME = "my_team_chief_name"
    const val DATE_PARAMS_MYTEAM = "date_params_myteam"
    const val MY_TEAM_SPV_ID = "my_team_spv_id"
    const val MY_TEAM_TL_ID  = "my_team_tl_id"
    const val MY_TEAM_CHIEF_ID = "my_team_chief_id"
    const val PROJECT_ID_MYTEAM_MANAGEMENT = "project_id_myteam_management"
    const val LEADER_ID = "leader_id"

    //ABSENT MANAGENT
    const val MONTH_ABSENT_OPR_MANAGEMENT = "month_absent_opr_management"
    const val MONTH_ABSENT_PROJECT_MANAGEMENT = "month_absent_project_management"
    const val YEAR_ABSENT_PROJECT_MANAGEMENT = "year_absent_project_management"
    const val YEAR_ABSENT_OPR_MANAGEMENT = "year_absent_opr_management"
    const val SELECTED_YEAR_ABSENT_OPR_MANAGEMENT = "selected_year_absent_opr_management"
    const val SELECTED_MONTH_ABSENT_OPR_MANAGEMENT = "selected_month_absent_opr_management"
    const val FILTER_JOBROLE_ABSENT_OPR_MANAGEMENT = "filter_jobrole_absent_opr_management"
    const val FILTER_MONTH_ABSENT_OPR_MANAGEMENT = "filter_month_absent_opr_management"
    const val FILTER_YEAR_ABSENT_OPR_MANAGEMENT = "filter_year_absent_opr_management"
    const val DETAIL_PROJECT_ID_DAC_ABSENT_MANAGEMENT = "detail_project_id_dac_absent_management"
    const val EMPLOYEE_ID_ABSENT_OPR_MANAGEMENT = "employee_id_absent_opr_management"
    const val PROJECT_ID_ABSENT_OPR_MANAGEMENT = "project_id_absent_opr_management"
    const val BRANCH_ID_ABSENT_OPR_MANAGEMENT = "branch_id_absent_opr_management"
    const val PROJECT_NAME_ABSENT_OPR_MANAGEMENT = "project_name_absent_opr_management"
    const val JOB_ROLE_ABSENT_OPR_MANAGEMENT = "job_role_absent_opr_management"
    const val STATUS_ABSENT_OPR_MANAGEMENT = "status_absent_opr_management"
    const val EMPLOYEE_ID_DAC_ABSENT_MANAGEMENT = "employee_id_dac_absent_management"
    const val PROJECT_ID_DAC_ABSENT_MANAGEMENT = "project_id_dac_absent_management"

    //BIRTHDAY MANAGEMENT
    const val BIRTHDAY_MANAGEMENT = "birthday_date"

    //RESIGN MANAGEMENT
    const val USER_ID = "user_id"

    // STATUS ABSENT
    const val STATUS_ABSEN = "status_absen"
    const val STATUS_ABSEN_FIRST = "status_absen_first"
    const val STATUS_ABSEN_SECOND = "status_absen_second"
    const val STATUS_ABSEN_THIRD = "status_absen_third"
    const val STATUS_ABSEN_FOURTH = "status_absen_fourth"

    // USERLEVEL
    const val USER_CLICK = "user_level_click"
    const val GREETING_ONE_TIMES = "greeting"
    const val TYPE_FILTER_CFTALK = "type_filter_cftalk"
    const val ID_SHIFT_OPERATOR = "id_shift_operator"
    const val SHIFT_ID = "shift_id"
    const val SHIFT_NAME = "shift_name"
    const val CFTALK_FILTER_STARTDATE = "filter_start_date"

    // DEDUCTION
    const val QUESTION_TYPE = "question_type"
    /**
     * The value is employeeId in camelCase, not a form of employee_history_result. Any lookup by
     * literal text has to use this exact spelling and case.
     */
    const val EMPLOYEE_HISTORY_RESULT = "employeeId"
    const val USER_PROJECT = "user_project"
    const val USER_PROJECT_CODE = "user_project_code"
    const val USER_PRO_PROJECT_ID = "pro_project_id"
    const val USER_PRO_PROJECT_NAME = "pro_project_name"
    const val NUMBER_RESULT = "number_bpjs"
    /**
     * MONTH_RESULT and YEAR_RESULT are the bare strings month and year. They are distinct from
     * month_home_report, year_home_report and the absent-management month and year keys, so each
     * of those keeps its own value.
     */
    const val MONTH_RESULT = "month"
    const val YEAR_RESULT = "year"
    // AUTH PROFILE
    const val USER_NAME = "user_name"
    const val USER_EMAIL = "user_email"
    const val USER_REFRESH_TOKEN = "user_refresh_token"
    const val LOGIN_STATUS = "login_status"
    const val USER_TOKEN = "user_token"
    const val USER_POSITION = "user_position"
    const val USER_JABATAN = "user_jabatan"
    const val USER_PHONE = "user_phone"
    const val USER_IMAGE = "user_image"
    const val USER_NUC = "user_nuc"
    const val EMAIL_REGIS = "email_regis"
    const val STATUS_REGIS_MEKARI = "status_regis_mekari"
    const val NUC_REGIS = "nuc_regis"
    const val REQPROFILE = "reqprofile"
    const val LAST_UPDATE = "last_update"
    //AUTH ATTENDANCE
    const val ATTENDANCE_STR = "attendance_str"
    const val URL_SALARY = "url_salary"
    const val NUMBERKK = "number_kk"
    const val NUMBER_NIK = "number_nik"
    const val NUMBER_FAMILY = "number_family"
    const val IMAGE_KTP = "image_ktp"
    const val IMAGE_SERTIFIKAT = "image_sertifikat"
    const val IMAGE_SIO = "image_sio"
    const val IMAGE_SKCK = "image_skck"
    const val IMAGE_IJAZAH = "image_ijazah"
    const val NUMBER_JAMSOSTEK = "number_jamsostek"
    /**
     * Although the constant is named for a bank name, the stored key is bank_id. Code that reads
     * the raw text must expect bank_id.
     */
    const val VALUE_BANK_NAME = "bank_id"
    const val NUMBER_ACCOUNT = "number_account"
    /**
     * The two LOW keys have separate strings (number_bpjs_kes_low and number_bpjs_tk_low), so they
     * are two entries. This is unlike the MANAGEMENT pair, where KES and TK share one entry.
     */
    const val NUMBER_BPJSKES_LOW = "number_bpjs_kes_low"
    const val NUMBER_BPJSTK_LOW = "number_bpjs_tk_low"
    const val NUMBER_BPJSTK_MANAGEMENT = "number_bpjs_kesehatan"
    // BRANCH
    const val BRANCH_CODE_OPERATIONAL = "branch_code"
    const val BRANCH_NAME_OPERATIONAL = "branch_name"

    const val BRANCH_CODE_REPORT = "branch_code"
    const val BRANCH_NAME_REPORT = "branch_name"

    /**
     * Every other branch key in this group carries a feature suffix (attendance, routine, meeting,
     * last_visit). Each is separate from branch_code and branch_name and from the others.
     */
    const val BRANCH_NAME_ATTENDANCE = "branch_name_attendance"
    const val BRANCH_ID_ATTENDANCE = "branch_id_attendance"

    const val BRANCH_NAME_ROUTINE = "branch_name_routine"
    const val BRANCH_CODE_ROUTINE = "branch_code_routine"

    const val BRANCH_NAME_MEETING = "branch_name_meeting"

    const val BRANCH_NAME_LAST_VISIT = "branch_name_last_visit"
    const val BRANCH_CODE_LAST_VISIT = "branch_code_last_visit"

    // CHECK DOCUMENT PROFILE MANAGEMENT
    const val CHECK_DOCUMENT_KTP = "check_document_ktp"
    const val CHECK_DOCUMENT_SIO = "check_document_sio"
    const val CHECK_DOCUMENT_SKCK = "check_document_skck"
    const val CHECK_DOCUMENT_SERTIFIKAT_KOMPETENSI = "check_document_sertifikat_kompetensi"
    const val CHECK_DOCUMENT_IJAZAH = "check_document_ijazah"

    //BULANAN BAK
    const val TYPE_BAK_IMAGE = "type_bak_image"
    const val TYPE_IMG_OBJECT = "type_img_object"
    // ROLE LOGIN
    const val ROLE_CLIENT = "role_client"
    const val LOGO_CLIENT = "logo_client"
    // QR
    const val TIMEOUT_TIME = "timeout"
    // GPS STATE
    const val GPSSTATE = "gps_state"
    // MANPOWER
    const val SAVE_DATE_TEMPORER_START = "save_date_temporer_start"
    const val SAVE_DATE_TEMPORER_END = "save_date_temporer_end"
    // LOCATION ORDER & MEMBER DETAIL ORDER
    const val CURRENT_LATITUDE = "current_latitude"
    const val CURRENT_LONGITUDE = "current_longitude"
    const val CLIENT_PROJECT_NAME = "client_project_name"
    const val CLIENT_PROJECT_CODE = "client_project_code"
    const val SELECTED_ADDRESS = "selected_address"
    //POSISI MEMBER
    const val TOTAL_PROJECT_TODAY = "total_project_today"
}

package com.seldelix.new_tool_file_260717_2038.entitys;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * One row of the personal information lists: up to six columns of text.
 */
@Getter
@AllArgsConstructor
public class PersonalInformationEntity {
    private String text1;
    private String text2;
    private String text3;
    private String text4;
    private String text5;
    private String text6;
}
